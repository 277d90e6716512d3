// Stand-in for the Mobile Ads SDK's binder proxy base (not available here): writes the interface token and runs transactions on the remote android.os.IBinder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase {
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel obtainData() {
        return obtainParcel();
    }

    public final Parcel transactAndRead(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final void sendTransaction(int code, Parcel data) {
        transactAndRead(code, data).recycle();
    }
}
