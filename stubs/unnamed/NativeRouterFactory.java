// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class NativeRouterFactory implements Provider<NativeRouter> {
    public NativeRouterFactory(Provider appContextProvider) {
    }

    @Override
    public NativeRouter get() {
        return null;
    }
}
