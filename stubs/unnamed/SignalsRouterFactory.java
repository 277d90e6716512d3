// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SignalsRouterFactory implements Provider {
    public SignalsRouterFactory(Provider provider, Provider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
