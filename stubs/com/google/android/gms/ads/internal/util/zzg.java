// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.ads.internal.util;

public class zzg {
}
