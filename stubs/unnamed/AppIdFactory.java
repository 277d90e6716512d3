// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AppIdFactory implements Provider {
    public AppIdFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
