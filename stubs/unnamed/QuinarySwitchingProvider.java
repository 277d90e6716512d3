// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class QuinarySwitchingProvider implements Provider {
    public QuinarySwitchingProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
