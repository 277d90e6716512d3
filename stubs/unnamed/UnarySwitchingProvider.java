// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class UnarySwitchingProvider implements Provider {
    public UnarySwitchingProvider(Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
