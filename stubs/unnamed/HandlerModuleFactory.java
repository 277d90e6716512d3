// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class HandlerModuleFactory implements Provider<HandlerModule> {
    public HandlerModuleFactory(HandlerModule handlerModule) {
    }

    @Override
    public HandlerModule get() {
        return null;
    }
}
