/*
 * Initializes the Mobile Ads SDK when the application process starts, before any activity loads a
 * banner.
 */
package fr.dravidex.minorityscreenagent;

import androidx.multidex.MultiDexApplication;

import com.google.android.gms.ads.MobileAds;

public class MinorityScreenAgentApp extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // Initialisation des publicités
        MobileAds.initialize(getApplicationContext());
    }
}
