// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;

public final class ContextCreator {
    public ContextCreator(Context context, AdapterCreator creator) {
    }

    public Object create(Context context, boolean remote) {
        return null;
    }
}
