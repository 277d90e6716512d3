// Stand-in for Play services' thread checks, on the Android main looper.
package unnamed;

import android.os.Looper;

public final class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
