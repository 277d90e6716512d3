// Stand-in for the Mobile Ads SDK (not available here): plain placeholder that initialises nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * Does nothing, unlike the Mobile Ads SDK, which starts its initialisation.
     */
    public static void initialize(Context context) {
    }
}
