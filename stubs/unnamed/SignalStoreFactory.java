// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalStoreFactory implements Provider {
    public SignalStoreFactory(Provider applicationContext, Provider signalStoreConfig) {
    }

    @Override
    public Object get() {
        return null;
    }
}
