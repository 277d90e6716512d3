// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class HandlerStateFactory implements Provider<HandlerState> {
    public HandlerStateFactory(SignalsModule contextHolder) {
    }

    @Override
    public HandlerState get() {
        return null;
    }
}
