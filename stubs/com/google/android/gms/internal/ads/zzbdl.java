// Stand-in for the Mobile Ads SDK's parcelled ad size (not available here): label, height and width.
package com.google.android.gms.internal.ads;

public class zzbdl {
    public String m;
    public int n;
    public int q;
}
