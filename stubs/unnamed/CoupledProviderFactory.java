// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CoupledProviderFactory implements Provider {
    public CoupledProviderFactory(Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
