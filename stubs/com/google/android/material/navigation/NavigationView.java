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
    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new PopupMenu(context, this).getMenu();
        new android.view.MenuInflater(context).inflate(attrs.getAttributeResourceValue("http://schemas.android.com/apk/res-auto", "menu", 0), menu);
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            TextView row = new TextView(context);
            row.setText(item.getTitle());
            row.setPadding(48, 32, 48, 32);
            // Ignores the return value and throws when no listener is set; Material checks for a
            // listener and marks the item checked when it returns true.
            row.setOnClickListener(v -> listener.onNavigationItemSelected(item));
            addView(row);
        }
    }

    public Menu getMenu() {
        return menu;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Listener of a click on an item. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
