// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;

public final class InterstitialListenerAdapter<N, S> implements MediationBannerListener, MediationInterstitialListener {
    public InterstitialListenerAdapter(AdapterListener listener) {
    }
}
