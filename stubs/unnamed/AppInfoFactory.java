// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.pm.ApplicationInfo;

public class AppInfoFactory implements Provider<ApplicationInfo> {
    public AppInfoFactory(Provider appContextProvider) {
    }

    @Override
    public ApplicationInfo get() {
        return null;
    }
}
