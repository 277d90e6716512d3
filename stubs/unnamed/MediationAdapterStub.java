// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.os.IBinder;

public final class MediationAdapterStub implements RemoteMediationAdapter {
    public MediationAdapterStub(IBinder binder) {
    }
}
