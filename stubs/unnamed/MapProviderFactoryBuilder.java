// Stand-in for the Mobile Ads SDK (not available here): collects providers into a map whose values are the providers themselves.
package unnamed;

public final class MapProviderFactoryBuilder<V> extends ProviderMapBuilder<V> {
    public MapProviderFactoryBuilder(int size) {
        super(size);
    }
}
