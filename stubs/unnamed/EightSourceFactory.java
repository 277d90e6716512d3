// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class EightSourceFactory implements Provider {
    public EightSourceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
