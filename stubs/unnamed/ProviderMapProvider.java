// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ProviderMapProvider {
    private ProviderMapProvider() {
    }

    public static <V> ProviderMapBuilder<V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
