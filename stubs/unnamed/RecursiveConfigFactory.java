// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.b3;

public class RecursiveConfigFactory implements Provider<b3> {
    public RecursiveConfigFactory(WrappedValue appWebView) {
    }

    @Override
    public b3 get() {
        return null;
    }
}
