// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class BinarySwitchingProvider implements Provider {
    public BinarySwitchingProvider(Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
