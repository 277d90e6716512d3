// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Provider alertHandlerProvider, Provider bridgeProvider, Provider schedulerProvider, Provider gatewayProvider, Provider rendererPoolProvider, Provider interstitialHelperProvider, Provider extraSignalsProvider, Provider nativeProvider, Provider sessionManagerProvider, ExecutorProvider executorProvider, Provider nativeHandlerProvider, Provider encoderProvider, int id) {
    }

    public AdLoaderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8) {
    }

    @Override
    public Object get() {
        return null;
    }
}
