// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SeptenarySwitchingProvider implements Provider {
    public SeptenarySwitchingProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
