// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalRouterFactory implements Provider<SignalRouter> {
    public SignalRouterFactory(Provider signalCallbackSetProvider) {
    }

    @Override
    public SignalRouter get() {
        return null;
    }
}
