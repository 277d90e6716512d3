// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.ads.mediation.MediationAdRequest;
import com.google.android.gms.internal.ads.zzbdg;

public final class AdRequestFactory {
    public static MediationAdRequest createAdRequest(zzbdg adRequest, boolean isTesting) {
        return new MediationAdRequest();
    }
}
