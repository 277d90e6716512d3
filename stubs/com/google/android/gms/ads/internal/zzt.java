// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.o0;
import com.google.android.gms.internal.ads.zzcgz;

public final class zzt {
    public static zzt zzp() {
        return new zzt();
    }

    public o0 b(Context context, zzcgz versionInfo) {
        return new o0();
    }
}
