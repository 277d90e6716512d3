// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class DualProviderFactory implements Provider {
    public DualProviderFactory(Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
