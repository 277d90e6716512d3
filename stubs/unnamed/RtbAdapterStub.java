// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.os.IBinder;

public final class RtbAdapterStub implements RemoteRtbAdapter {
    public RtbAdapterStub(IBinder binder) {
    }
}
