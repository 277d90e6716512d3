// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.os.IBinder;

public class MobileAdsSettingManagerCreatorProxy extends RemoteProxyBase {
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
