// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TernaryIndexedProvider implements Provider {
    public TernaryIndexedProvider(Provider provider, Provider provider2, Provider provider3, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
