// Stand-in for androidx.multidex (not available here): a plain Application.
package androidx.multidex;

import android.app.Application;

/**
 * No MultiDex.install in attachBaseContext here, unlike androidx's MultiDexApplication.
 */
public class MultiDexApplication extends Application {
}
