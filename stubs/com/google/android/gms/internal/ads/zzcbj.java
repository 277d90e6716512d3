// Stand-in for the Mobile Ads SDK's request parcel (not available here): holds the extras bundle.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzcbj {
    public Bundle m = new Bundle();
}
