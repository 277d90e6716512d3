/*
 * Sends instream ad callbacks over a binder under the IInstreamAdCallback descriptor. Completion
 * is transaction 1 with no arguments, and failure is transaction 2 carrying the error code as an
 * int.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for the instream ad callback interface.
 */
public final class InstreamAdCallbackProxy extends RemoteProxyBase implements InstreamAdListener {
    public InstreamAdCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onFailed(int errCode) {
        Parcel parcel = obtainData();
        parcel.writeInt(errCode);
        sendTransaction(2, parcel);
    }

    @Override
    public final void onCompleted() {
        sendTransaction(1, obtainData());
    }
}
