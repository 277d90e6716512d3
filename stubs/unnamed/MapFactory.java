// Stand-in for the Mobile Ads SDK (not available here): a provider of the map of its providers' values.
package unnamed;

import java.util.Map;

public final class MapFactory<K, V> extends MapProvider<K, V> {
    public MapFactory(Map<K, Provider<V>> providers) {
        super(providers);
    }

    public static <K, V> MapFactoryBuilder<K, V> builder(int size) {
        return new MapFactoryBuilder<>(size);
    }
}
