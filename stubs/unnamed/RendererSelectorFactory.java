// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RendererSelectorFactory implements Provider<RendererSelector> {
    public RendererSelectorFactory(Provider configProvider, Provider rendererMapProvider) {
    }

    @Override
    public RendererSelector get() {
        return null;
    }
}
