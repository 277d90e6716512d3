// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ScreenSignalSourceFactory implements Provider {
    public ScreenSignalSourceFactory(Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
