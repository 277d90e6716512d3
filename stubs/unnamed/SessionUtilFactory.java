// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.b1;

public class SessionUtilFactory implements Provider<zzg> {
    public SessionUtilFactory(b1 sessionModule, Provider sdkConfigForUtil) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
