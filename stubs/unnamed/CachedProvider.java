// Stand-in for the Mobile Ads SDK (not available here): a provider that asks its source once and keeps the value.
package unnamed;

public class CachedProvider<T> implements Provider<T> {
    public static final Object UNINITIALIZED = new Object();
    private final Provider<T> provider;
    private Object instance = UNINITIALIZED;

    public CachedProvider(Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> Provider<T> of(Provider<T> provider) {
        return provider instanceof CachedProvider ? provider : new CachedProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (instance == UNINITIALIZED) {
            instance = provider.get();
        }
        return (T) instance;
    }
}
