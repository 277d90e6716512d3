// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CryptoStateFactory implements Provider<CryptoState> {
    public CryptoStateFactory(Provider keyStoreProvider, Provider backgroundExecutor) {
    }

    @Override
    public CryptoState get() {
        return null;
    }
}
