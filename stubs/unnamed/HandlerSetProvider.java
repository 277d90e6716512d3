// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class HandlerSetProvider implements Provider {
    public HandlerSetProvider(HandlerModule handlerModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
