// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CacheStoreFactory implements Provider {
    public CacheStoreFactory(Provider provider, Provider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
