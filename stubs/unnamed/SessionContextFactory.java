// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.b1;

public class SessionContextFactory implements Provider<Context> {
    public SessionContextFactory(b1 sessionModule, Provider moduleContext) {
    }

    @Override
    public Context get() {
        return null;
    }
}
