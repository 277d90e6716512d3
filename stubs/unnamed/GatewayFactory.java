// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;

public class GatewayFactory implements Provider<e0> {
    public GatewayFactory(Provider measurementMapProvider, Provider setterMapProvider) {
    }

    @Override
    public e0 get() {
        return null;
    }
}
