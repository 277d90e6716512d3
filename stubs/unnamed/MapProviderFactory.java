// Stand-in for the Mobile Ads SDK (not available here): a provider of the map of its providers' values.
package unnamed;

import java.util.Map;

public final class MapProviderFactory<K, V> implements Provider<Map<K, V>> {
    private final MapProvider<K, V> values;

    public MapProviderFactory(Map<K, Provider<V>> providers) {
        values = new MapProvider<>(providers);
    }

    /** The built map holds the added providers themselves. */
    public static <V> MapProviderFactoryBuilder<V> builder(int size) {
        return new MapProviderFactoryBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        return values.get();
    }
}
