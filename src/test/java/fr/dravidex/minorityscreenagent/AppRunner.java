/*
 * Drives the app headlessly and prints what each screen shows. It opens the launcher activity,
 * then for the configured number of seconds repeatedly drains the main looper, picks up any
 * activity the app asked to start, opens that one too and waits 100 ms. Each opened activity's
 * visible text views are printed as an indented tree under its class name and title.
 */
package fr.dravidex.minorityscreenagent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric, its host here (left out of the test run; README: "Start the app"):
 * the launcher activity, then each activity the app starts during -DrunSeconds seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunner {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // The duration comes from the runSeconds system property, 30 when unset; for example,
        // -DrunSeconds=5 puts the end 5000 ms ahead.
        long end = System.currentTimeMillis() + 1000L * Integer.getInteger("runSeconds", 30);
        while (System.currentTimeMillis() < end) {
            // Idling first lets posted work run, so any activity it starts shows up in the
            // started-activity queue.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedActivity();
            if (started != null && started.getComponent() != null) {
                open(started);
            }
            Thread.sleep(100);
        }
    }

    private static void open(Intent intent) {
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> type;
        try {
            // A started activity whose class cannot be loaded is reported and skipped, so the run
            // does not fail.
            type = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println(name + " is still excluded from the build");
            return;
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + type.getSimpleName() + " : " + activity.getTitle());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
