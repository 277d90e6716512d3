// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.x2;

public class NativeConfigFactory implements Provider<x2> {
    public NativeConfigFactory(Provider nativeDeviceSource, Provider nativeLoaderSource, DeviceFlagProvider deviceFlags, Provider nativeConfig, Provider nativeFlags, Provider nativeOptions, StringProvider nativeStrings, int id) {
    }

    @Override
    public x2 get() {
        return null;
    }
}
