// Stand-in for the transition library's ViewUtilsBase: sets a view's bounds through its public setters.
package unnamed;

import android.view.View;

public class ViewBoundsHelper {
    /**
     * Uses four separate setters, unlike ViewUtilsBase, which calls the hidden setFrame once.
     */
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
