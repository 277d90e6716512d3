// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.b1;

public class UtilFactory implements Provider<zzg> {
    public UtilFactory(b1 sessionStoreModule, Provider utilConfig) {
    }

    @Override
    public zzg get() {
        return null;
    }
}
