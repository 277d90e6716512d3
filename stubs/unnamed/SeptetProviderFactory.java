// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SeptetProviderFactory implements Provider {
    public SeptetProviderFactory(Provider baseComponentProvider, Provider appContextProvider, Provider loaderSource, Provider rendererSetProvider, Provider bridgeProvider, Provider loaderRendererConfig, LoaderFlagProvider loaderFlags, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
