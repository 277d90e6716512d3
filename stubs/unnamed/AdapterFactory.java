// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AdapterFactory<T> implements Provider<T> {
    public AdapterFactory(Provider adapterState, Provider adapterConfig, Provider queueState, Provider storageConfig) {
    }

    @Override
    public T get() {
        return null;
    }
}
