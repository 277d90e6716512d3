// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;

public final class ReportingSink {
    public ReportingSink(Context context) {
    }
}
