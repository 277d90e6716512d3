// Stand-in for the Mobile Ads SDK (not available here): collects the keyed providers of a map provider.
package unnamed;

public final class MapFactoryBuilder<K, V> extends MapProviderBuilder<K, V> {
    public MapFactoryBuilder(int size) {
        super(size);
    }
}
