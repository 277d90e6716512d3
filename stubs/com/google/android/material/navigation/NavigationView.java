// Stand-in for Material's NavigationView (not available here): one clickable row per item of the menu
// resource named by app:menu.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationView extends LinearLayout {
    public final Menu r;
    private b listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        r = new PopupMenu(context, this).getMenu();
        new android.view.MenuInflater(context).inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0), r);
        for (int i = 0; i < r.size(); i++) {
            final MenuItem item = r.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(48, 32, 48, 32);
            row.setOnClickListener(v -> listener.a(item));
            addView(row);
        }
    }

    public void setNavigationItemSelectedListener(b listener) {
        this.listener = listener;
    }

    /** Listener of a click on an item. */
    public interface b {
        boolean a(MenuItem item);
    }
}
