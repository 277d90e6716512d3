// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TrioProviderFactory implements Provider {
    public TrioProviderFactory(Provider provider, Provider provider2, Provider provider3, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
