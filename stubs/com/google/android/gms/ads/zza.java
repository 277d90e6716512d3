// Stand-in for the Mobile Ads SDK's AdSize factory (not available here): makes a size from width and height.
package com.google.android.gms.ads;

public final class zza {
    public static AdSize zza(int width, int height, String label) {
        return new AdSize(width, height);
    }
}
