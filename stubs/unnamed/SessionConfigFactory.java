// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.b1;

public class SessionConfigFactory implements Provider<AdConfig> {
    public SessionConfigFactory(b1 sessionModule, Provider sdkConfig) {
    }

    @Override
    public AdConfig get() {
        return null;
    }
}
