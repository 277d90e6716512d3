// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CacheLookupFactory implements Provider {
    public CacheLookupFactory(Provider provider, Provider provider2, Provider provider3) {
    }

    @Override
    public Object get() {
        return null;
    }
}
