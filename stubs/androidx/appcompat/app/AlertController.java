// Stand-in for appcompat's AlertController (not available here): only its params holder, read by c.a.
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public class AlertController {
    /** Params: d title, m view, f/g positive text and listener, h/i negative text and listener. */
    public static class b {
        public CharSequence d;
        public View m;
        public CharSequence f;
        public DialogInterface.OnClickListener g;
        public CharSequence h;
        public DialogInterface.OnClickListener i;
    }
}
