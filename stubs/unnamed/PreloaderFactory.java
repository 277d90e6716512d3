// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class PreloaderFactory implements Provider {
    public PreloaderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
    }

    @Override
    public Object get() {
        return null;
    }
}
