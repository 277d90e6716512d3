// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class UnaryIndexedProvider implements Provider {
    public UnaryIndexedProvider(Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
