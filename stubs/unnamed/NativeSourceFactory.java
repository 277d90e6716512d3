// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.b3;

public class NativeSourceFactory implements Provider<b3> {
    public NativeSourceFactory(Provider nativeDefaults, Provider executorProvider, Provider nativeRouterProvider, Provider deviceInfoProvider) {
    }

    @Override
    public b3 get() {
        return null;
    }
}
