// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SignalsAggregatorFactory<T> implements Provider<T> {
    public SignalsAggregatorFactory(Provider provider, Provider provider2) {
    }

    @Override
    public T get() {
        return null;
    }
}
