// Stand-in for the Mobile Ads SDK's parcel helper (not available here): reads a null-flagged parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelClassLoaders {
    public static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
