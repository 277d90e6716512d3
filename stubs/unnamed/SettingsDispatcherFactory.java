// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SettingsDispatcherFactory implements Provider {
    public SettingsDispatcherFactory(Provider provider, Provider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
