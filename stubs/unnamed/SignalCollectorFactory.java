// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalCollectorFactory<T> implements Provider<SignalCollector> {
    public SignalCollectorFactory(Provider provider, Provider provider2) {
    }

    @Override
    public SignalCollector get() {
        return null;
    }
}
