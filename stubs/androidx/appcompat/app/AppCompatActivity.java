// Stand-in for appcompat's AppCompatActivity (not available here): a framework Activity whose
// delegate hands the toolbar to the framework action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
    public AppCompatDelegate getDelegate() {
        // A new delegate on every call, unlike appcompat's single cached one.
        return new AppCompatDelegate(this);
    }
}
