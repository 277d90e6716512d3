// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdCacheHolder implements Provider {
    public static final AdCacheHolder INSTANCE = new AdCacheHolder();

    @Override
    public Object get() {
        return null;
    }
}
