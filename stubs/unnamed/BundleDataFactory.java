// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.os.Bundle;

public class BundleDataFactory implements Provider<Bundle> {
    public BundleDataFactory(SignalsModule contextHolder) {
    }

    @Override
    public Bundle get() {
        return null;
    }
}
