// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RendererConfigFactory implements Provider {
    public static final RendererConfigFactory INSTANCE = new RendererConfigFactory();

    private RendererConfigFactory() {
    }

    public RendererConfigFactory(Provider configSource, Provider configState, Provider configOptions, Provider configExtras) {
    }

    @Override
    public Object get() {
        return null;
    }
}
