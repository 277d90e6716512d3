// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class TwelveSourceFactory implements Provider {
    public TwelveSourceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
