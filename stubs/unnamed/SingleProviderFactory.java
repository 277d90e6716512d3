// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SingleProviderFactory implements Provider {
    public SingleProviderFactory(Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
