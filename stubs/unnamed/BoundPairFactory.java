// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class BoundPairFactory implements Provider {
    public BoundPairFactory(Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
