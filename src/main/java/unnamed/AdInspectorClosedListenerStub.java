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
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2)
    {
        if(i != 1)
        {
            return false;
        }
        o(ParcelClassLoaders.readParcelable(parcel, zzbcz.CREATOR));
        parcel2.writeNoException();
        return true;
    }
}
