// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class VersionNameFactory implements Provider<String> {
    public VersionNameFactory(SignalsModule contextHolder, Provider adSettingsProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
