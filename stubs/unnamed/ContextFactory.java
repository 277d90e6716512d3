// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;

public final class ContextFactory implements Provider<Context> {
    public ContextFactory(com.google.android.gms.internal.ads.b1 module, Provider<Context> parent) {
    }

    @Override
    public Context get() {
        return null;
    }
}
