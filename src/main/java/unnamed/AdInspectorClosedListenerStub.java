/*
 * Binder stub for the ad-inspector-closed listener: transaction code 1 reads a zzbcz parcelable,
 * hands it to o, and writes an empty success reply.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.internal.ads.u;
import com.google.android.gms.internal.ads.zzbcz;

public abstract class AdInspectorClosedListenerStub extends BaseBinder implements u
{
    public AdInspectorClosedListenerStub()
    {
        super("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        // Other codes return false without touching either parcel.
        if(code != 1)
        {
            return false;
        }
        o(ParcelClassLoaders.readParcelable(data, zzbcz.CREATOR));
        reply.writeNoException();
        return true;
    }
}
