// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ExchangeStateFactory implements Provider<ExchangeState> {
    public ExchangeStateFactory(Provider applicationContext, Provider sessionManagerProvider, Provider eventProvider, Provider cryptoProvider, Provider utilProvider) {
    }

    @Override
    public ExchangeState get() {
        return null;
    }
}
