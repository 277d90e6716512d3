// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.os.Bundle;

public class BundleFactory implements Provider<Bundle> {
    public BundleFactory(WrappedValue appWebView) {
    }

    @Override
    public Bundle get() {
        return null;
    }
}
