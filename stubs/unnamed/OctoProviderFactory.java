// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class OctoProviderFactory implements Provider {
    public OctoProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
