// Stand-in for the Mobile Ads SDK (not available here): a provider that asks its source once and keeps the value.
package unnamed;

public final class CachingProvider<T> extends CachedProvider<T> {
    public CachingProvider(Provider<T> provider) {
        super(provider);
    }

    public static <T> Provider<T> wrap(Provider<T> provider) {
        return provider instanceof CachingProvider ? provider : new CachingProvider<>(provider);
    }
}
