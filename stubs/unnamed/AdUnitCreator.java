// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;

public final class AdUnitCreator {
    public AdUnitCreator(CompositeHolder holder, Context context, String adUnitId, AdapterCreator creator, int kind) {
    }

    public Object create(Context context, boolean remote) {
        return null;
    }
}
