// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CacheClientFactory implements Provider {
    public CacheClientFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
