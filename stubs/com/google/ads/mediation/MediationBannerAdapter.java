// Stand-in for the legacy Mobile Ads mediation API (not available here): plain placeholder.
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;

public interface MediationBannerAdapter<N extends NetworkExtras, S extends MediationServerParameters> extends MediationAdapter<N, S> {
    View getBannerView();

    void requestBannerAd(MediationBannerListener listener, Activity activity, S serverParameters, AdSize adSize, MediationAdRequest adRequest, N networkExtras);
}
