// Stand-in for the Mobile Ads SDK's ad inspector closed listener (not available here): plain placeholder.
package com.google.android.gms.internal.ads;

public interface u {
    void o(zzbcz error);
}
