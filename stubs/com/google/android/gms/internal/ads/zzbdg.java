// Stand-in for the Mobile Ads SDK's parcelled ad request (not available here): the test flag.
package com.google.android.gms.internal.ads;

public class zzbdg {
    public boolean r;
}
