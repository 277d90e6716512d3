// Stand-in for appcompat's AppCompatDelegate (not available here): setSupportActionBar is
// done by the framework's setActionBar.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class AppCompatDelegate {
    private final Activity activity;

    AppCompatDelegate(Activity activity) {
        this.activity = activity;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        // Uses the framework's setActionBar instead of appcompat's toolbar-backed action bar.
        activity.setActionBar(toolbar);
    }
}
