/*
 * Sets a view's four edges through View.setLeftTopRightBottom, and stops trying for every instance
 * after the first NoSuchMethodError.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public class FrameSetterCompat extends ViewBoundsHelper {
    public static boolean sUseNewApi = true;

    @Override
    @SuppressLint("NewApi")
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (sUseNewApi) {
            try {
                view.setLeftTopRightBottom(left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                // The flag is static, so once false every later call does nothing.
                sUseNewApi = false;
            }
        }
    }
}
