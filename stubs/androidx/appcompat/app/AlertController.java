// Stand-in for appcompat's AlertController (not available here): only its params holder, read by AlertDialog.Builder.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    /** Title, view, positive and negative button texts and listeners. */
    public static class AlertParams {
        /**
         * Only six of appcompat's many AlertParams fields exist here.
         */
        public CharSequence mTitle;
        public View mView;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
    }
}
