// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class QuadSourceFactory implements Provider {
    public QuadSourceFactory(SignalsModule signalsModule, Provider provider, Provider provider2, Provider provider3) {
    }

    public QuadSourceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
