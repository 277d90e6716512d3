// Stand-in for the Mobile Ads SDK (not available here): collects providers into a map whose values are the providers themselves.
package unnamed;

public class ProviderMapBuilder<V> extends MapProviderBuilder<String, Provider<V>> {
    private int count;

    public ProviderMapBuilder(int size) {
        super(size);
    }

    /** The callers give no key, so a provider is keyed by its position. */
    public ProviderMapBuilder<V> put(Provider<V> provider) {
        put(String.valueOf(count++), InstanceProvider.of(provider));
        return this;
    }

    public ProviderMapBuilder<V> add(Provider<V> provider) {
        return put(provider);
    }
}
