// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.b1;

public class TimingFactory implements Provider<TimingInfo> {
    public TimingFactory(b1 sessionStoreModule, Provider adConfigSource) {
    }

    @Override
    public TimingInfo get() {
        return null;
    }
}
