// Stand-in for the legacy Mobile Ads mediation API (not available here): plain placeholder.
package com.google.ads.mediation;

import android.app.Activity;

public interface MediationInterstitialAdapter<N extends NetworkExtras, S extends MediationServerParameters> extends MediationAdapter<N, S> {
    void requestInterstitialAd(MediationInterstitialListener listener, Activity activity, S serverParameters, MediationAdRequest adRequest, N networkExtras);

    void showInterstitial();
}
