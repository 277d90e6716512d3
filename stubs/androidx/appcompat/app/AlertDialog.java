// Stand-in for appcompat's AlertDialog (not available here): its Builder makes a framework AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    /** Builder: P holds the params, create() makes the dialog. */
    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        public final Context context;

        public Builder(final Context context) {
            this.context = context;
        }

        /**
         * Returns a framework android.app.AlertDialog, whereas appcompat's create() returns its
         * own AlertDialog.
         */
        public android.app.AlertDialog create() {
            return new android.app.AlertDialog.Builder(context).setTitle(P.mTitle).setView(P.mView)
                    .setPositiveButton(P.mPositiveButtonText, P.mPositiveButtonListener)
                    .setNegativeButton(P.mNegativeButtonText, P.mNegativeButtonListener).create();
        }
    }
}
