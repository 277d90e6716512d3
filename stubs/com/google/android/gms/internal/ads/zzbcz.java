// Stand-in for the Mobile Ads SDK's parcelled ad error (not available here): a code and a domain.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class zzbcz {
    public int m;
    public String o;

    public static final Parcelable.Creator<zzbcz> CREATOR = new Parcelable.Creator<zzbcz>() {
        @Override
        public zzbcz createFromParcel(Parcel parcel) {
            zzbcz error = new zzbcz();
            error.m = parcel.readInt();
            error.o = parcel.readString();
            return error;
        }

        @Override
        public zzbcz[] newArray(int size) {
            return new zzbcz[size];
        }
    };
}
