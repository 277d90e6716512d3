// Stand-in for the Mobile Ads SDK (not available here): collects the keyed providers of a map provider.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProviderBuilder<K, V> {
    private final Map<K, Provider<V>> providers;

    public MapProviderBuilder(int size) {
        providers = new LinkedHashMap<>(CollectionSizes.mapCapacity(size));
    }

    public MapProviderBuilder<K, V> put(K key, Provider<V> provider) {
        providers.put(key, provider);
        return this;
    }

    public Provider<Map<K, V>> build() {
        return new MapProvider<>(providers);
    }
}
