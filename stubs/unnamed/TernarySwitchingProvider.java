// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TernarySwitchingProvider implements Provider {
    public TernarySwitchingProvider(Provider provider, Provider provider2, Provider provider3, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
