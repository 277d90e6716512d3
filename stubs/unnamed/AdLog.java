// Stand-in for the Mobile Ads SDK's logger (not available here): writes to android.util.Log.
package unnamed;

import android.util.Log;

public class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
