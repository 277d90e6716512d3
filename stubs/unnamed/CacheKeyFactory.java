// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CacheKeyFactory implements Provider {
    public CacheKeyFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
