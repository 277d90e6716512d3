// Stand-in for appcompat's ActionBarDrawerToggle (not available here): a drawer listener that shows
// the framework action bar's home indicator and opens or closes the drawer.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class a implements DrawerLayout.DrawerListener {
    public final Delegate a;
    public final DrawerLayout drawerLayout;
    public boolean e = true;
    public final int f;
    public final int g;

    public a(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openRes, int closeRes) {
        this.a = new Delegate(activity);
        this.drawerLayout = drawerLayout;
        this.f = openRes;
        this.g = closeRes;
    }

    @Override
    public void c(View drawerView) {
        e(1.0F);
        a.d(g);
    }

    @Override
    public void d(View drawerView) {
        e(0.0F);
        a.d(f);
    }

    /** Position of the indicator (0 closed, 1 open): no animated arrow here. */
    public void e(float position) {
    }

    /** Synchronise l’indicateur avec l’état du tiroir. */
    public void f() {
        a.activity.getActionBar().setDisplayHomeAsUpEnabled(e);
        a.d(drawerLayout.isDrawerOpen(8388611) ? g : f);
    }

    /** Ouvre le tiroir s’il est fermé, le ferme sinon. */
    public void g() {
        if (drawerLayout.isDrawerOpen(8388611)) {
            drawerLayout.b(8388611);
        } else {
            drawerLayout.openDrawer(8388611);
        }
    }

    /** The activity side: its action bar's home button. */
    public static class Delegate {
        public final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        /** Reloads the theme's indicator: the framework action bar reads it itself. */
        public void c() {
        }

        public void d(int contentDescriptionRes) {
            activity.getActionBar().setHomeActionContentDescription(contentDescriptionRes);
        }
    }
}
