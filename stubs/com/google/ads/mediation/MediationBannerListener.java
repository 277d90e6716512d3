// Stand-in for the legacy Mobile Ads mediation API (not available here): plain placeholder.
package com.google.ads.mediation;

/**
 * Declares none of the legacy listener's callbacks.
 */
public interface MediationBannerListener {
}
