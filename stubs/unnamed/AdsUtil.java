// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsUtil {
    public static void sendPing(Context context, String version, String type, Bundle params, PingOptions options) {
    }
}
