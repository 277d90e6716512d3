// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CacheFetcherFactory implements Provider {
    public CacheFetcherFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
