// Stand-in for appcompat's AlertDialog (not available here): its builder a makes a framework AlertDialog.
package androidx.appcompat.app;

import android.app.AlertDialog;
import android.content.Context;

public class c {
    /** Builder: field a holds the params, a() creates the dialog. */
    public static class a {
        public final AlertController.b a = new AlertController.b();
        public final Context context;

        public a(final Context context) {
            this.context = context;
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(context).setTitle(a.d).setView(a.m)
                    .setPositiveButton(a.f, a.g).setNegativeButton(a.h, a.i).create();
        }
    }
}
