// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RenderConfigFactory implements Provider {
    public RenderConfigFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
