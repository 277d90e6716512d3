// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.b3;

public class MediationRendererConfigFactory implements Provider<b3> {
    public MediationRendererConfigFactory(Provider signalConstant, Provider sharedInstance, Provider mediationContextProvider, Provider mediationSettingsProvider) {
    }

    @Override
    public b3 get() {
        return null;
    }
}
