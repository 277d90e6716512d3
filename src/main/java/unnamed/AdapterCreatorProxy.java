/*
 * Acts as the client-side binder proxy for a remote adapter-creator interface. Each method writes
 * a class name into a parcel from obtainParcel, sends it through transactAndRead under its own
 * transaction code from 1 to 4, then decodes and recycles the reply. Two calls return binders
 * turned into mediation or RTB adapter objects, and the other two return flags read as ints.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class AdapterCreatorProxy extends RemoteProxyBase implements AdapterCreator {
    public AdapterCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    @Override
    public final RemoteMediationAdapter createMediationAdapter(String className) {
        Parcel data = obtainParcel();
        data.writeString(className);
        Parcel reply = transactAndRead(1, data);
        RemoteMediationAdapter proxy;
        // A null binder in the reply yields a null adapter.
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            proxy = null;
        } else {
            // queryLocalInterface returns the same-process implementation when the binder lives
            // here and matches the descriptor. Otherwise the binder is remote and is wrapped in
            // MediationAdapterStub.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
            if (localInterface instanceof RemoteMediationAdapter) {
                proxy = (RemoteMediationAdapter) localInterface;
            } else {
                proxy = new MediationAdapterStub(binder);
            }
        }
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return proxy;
    }

    @Override
    public final boolean isRewardedVideoSdkSupported(String className) {
        Parcel data = obtainParcel();
        data.writeString(className);
        Parcel reply = transactAndRead(2, data);
        // Any non-zero int counts as true.
        boolean supported = reply.readInt() != 0;
        reply.recycle();
        return supported;
    }

    @Override
    public final RemoteRtbAdapter createRtbAdapter(String className) {
        Parcel data = obtainParcel();
        data.writeString(className);
        Parcel reply = transactAndRead(3, data);
        RemoteRtbAdapter proxy;
        IBinder binder = reply.readStrongBinder();
        if (binder == null) {
            proxy = null;
        } else {
            // Same lookup as createMediationAdapter, checked against the RTB adapter descriptor
            // and wrapped in RtbAdapterStub when remote.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
            if (localInterface instanceof RemoteRtbAdapter) {
                proxy = (RemoteRtbAdapter) localInterface;
            } else {
                proxy = new RtbAdapterStub(binder);
            }
        }
        reply.recycle();
        return proxy;
    }

    @Override
    public final boolean isRtbSupported(String className) {
        Parcel data = obtainParcel();
        data.writeString(className);
        Parcel reply = transactAndRead(4, data);
        boolean supported = reply.readInt() != 0;
        reply.recycle();
        return supported;
    }
}
