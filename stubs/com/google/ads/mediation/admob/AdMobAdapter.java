// Stand-in for the AdMob mediation adapter (not available here): only its class names the extras.
package com.google.ads.mediation.admob;

/**
 * Has no adapter behavior; only its class name is used.
 */
public class AdMobAdapter {
}
