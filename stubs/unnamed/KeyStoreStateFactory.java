// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class KeyStoreStateFactory implements Provider<KeyStoreState> {
    public KeyStoreStateFactory(Provider applicationContext) {
    }

    @Override
    public KeyStoreState get() {
        return null;
    }
}
