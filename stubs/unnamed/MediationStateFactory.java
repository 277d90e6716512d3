// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.s0;

public class MediationStateFactory implements Provider<s0> {
    public MediationStateFactory(Provider sharedInstance, Provider mediationConfigProvider, Provider mediationSettingsProvider) {
    }

    @Override
    public s0 get() {
        return null;
    }
}
