// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TripleProviderFactory implements Provider {
    public TripleProviderFactory(Provider provider, Provider provider2, Provider provider3, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
