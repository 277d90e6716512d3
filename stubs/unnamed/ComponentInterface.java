// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;

public class ComponentInterface implements SchedulerHolder {
    public ComponentInterface(ComponentModule module, InterstitialComponent component, InfoProvider infoProvider, e0 settings) {
    }
}
