// Stand-in for the Mobile Ads SDK (not available here): a provider of the map of its providers' values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapProvider<K, V> implements Provider<Map<K, V>> {
    private final Map<K, Provider<V>> providers;

    public MapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static <K, V> MapProviderBuilder<K, V> builder(int size) {
        return new MapProviderBuilder<>(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>(CollectionSizes.mapCapacity(providers.size()));
        for (Map.Entry<K, Provider<V>> entry : providers.entrySet()) {
            map.put(entry.getKey(), entry.getValue().get());
        }
        return map;
    }
}
