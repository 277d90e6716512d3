// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.s0;

public class NativeFactory implements Provider<s0> {
    public NativeFactory(Provider executorProvider, Provider deviceProvider, Provider deviceInfoProvider) {
    }

    @Override
    public s0 get() {
        return null;
    }
}
