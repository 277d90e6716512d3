// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.ads.internal.overlay;

public class zzo {
}
