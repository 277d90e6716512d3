// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ProviderMapFactory {
    public static <V> ProviderMapBuilder<V> builder(int size) {
        return new ProviderMapBuilder<>(size);
    }
}
