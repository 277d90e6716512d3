// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SingleSourceFactory implements Provider {
    public SingleSourceFactory(Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
