// Stand-in for appcompat's ActionBarDrawerToggle (not available here): a drawer listener that shows
// the framework action bar's home indicator and opens or closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    public final Delegate mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public boolean mDrawerIndicatorEnabled = true;
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;

    /**
     * The toolbar argument is ignored, whereas appcompat's toggle hooks the toolbar's navigation
     * click to toggle the drawer.
     */
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        this.mActivityImpl = new Delegate(activity);
        this.mDrawerLayout = drawerLayout;
        this.mOpenDrawerContentDescRes = openRes;
        this.mCloseDrawerContentDescRes = closeRes;
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        setPosition(1.0F);
        mActivityImpl.setActionBarDescription(mCloseDrawerContentDescRes);
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        setPosition(0.0F);
        mActivityImpl.setActionBarDescription(mOpenDrawerContentDescRes);
    }

    /** Position of the indicator (0 closed, 1 open): no animated arrow here. */
    public void setPosition(float position) {
    }

    /** Synchronise l’indicateur avec l’état du tiroir. */
    public void syncState() {
        mActivityImpl.activity.getActionBar().setDisplayHomeAsUpEnabled(mDrawerIndicatorEnabled);
        mActivityImpl.setActionBarDescription(mDrawerLayout.isDrawerOpen(Gravity.START) ? mCloseDrawerContentDescRes : mOpenDrawerContentDescRes);
    }

    /** Ouvre le tiroir s’il est fermé, le ferme sinon. */
    public void toggle() {
        if (mDrawerLayout.isDrawerOpen(Gravity.START)) {
            mDrawerLayout.closeDrawer(Gravity.START);
        } else {
            mDrawerLayout.openDrawer(Gravity.START);
        }
    }

    /** The activity side: its action bar's home button. */
    public static class Delegate {
        public final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        /** The theme's up indicator, which the framework action bar draws itself. */
        public Drawable getThemeUpIndicator() {
            TypedArray attributes = activity.obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            Drawable indicator = attributes.getDrawable(0);
            attributes.recycle();
            return indicator;
        }

        public void setActionBarDescription(int contentDescriptionRes) {
            activity.getActionBar().setHomeActionContentDescription(contentDescriptionRes);
        }
    }
}
