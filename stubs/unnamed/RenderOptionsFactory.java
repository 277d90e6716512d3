// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RenderOptionsFactory implements Provider<RenderOptions> {
    public RenderOptionsFactory(WrappedValue appWebView) {
    }

    @Override
    public RenderOptions get() {
        return null;
    }
}
