// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;

public class SettingsFactory implements Provider<e0> {
    public SettingsFactory(Provider globalSettingHandlersProvider, Provider adSettingHandlersProvider) {
    }

    @Override
    public e0 get() {
        return null;
    }
}
