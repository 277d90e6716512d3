// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class WrappingFactory implements Provider {
    public WrappingFactory(Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
