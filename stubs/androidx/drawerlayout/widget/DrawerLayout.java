// Stand-in for androidx DrawerLayout (not available here): a FrameLayout whose second child is the
// drawer, shown over the content when open and gone when closed.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {
    public List<DrawerListener> mListeners;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(1).setVisibility(GONE);
    }

    /**
     * The gravity is ignored and the second child is always the drawer, whereas androidx finds the
     * drawer by its gravity.
     */
    public boolean isDrawerOpen(int gravity) {
        return getChildAt(1).getVisibility() == VISIBLE;
    }

    public void openDrawer(int gravity) {
        if (!isDrawerOpen(gravity)) {
            getChildAt(1).setVisibility(VISIBLE);
            for (DrawerListener listener : mListeners) {
                listener.onDrawerOpened(getChildAt(1));
            }
        }
    }

    /** Ferme le tiroir. */
    public void closeDrawer(int gravity) {
        if (isDrawerOpen(gravity)) {
            getChildAt(1).setVisibility(GONE);
            for (DrawerListener listener : mListeners) {
                listener.onDrawerClosed(getChildAt(1));
            }
        }
    }

    /** Listener of the drawer opening and closing. */
    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }
}
