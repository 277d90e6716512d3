// Stand-in for appcompat's TooltipCompatHandler: keeps the pending and active handlers; a long press on the anchor shows the text as a toast.
package unnamed;

import android.view.View;
import android.widget.Toast;

public class TooltipPopupHandler {
    public static TooltipPopupHandler pendingHandler;
    public static TooltipPopupHandler activeHandler;
    public final View anchor;

    public TooltipPopupHandler(View anchor, CharSequence tooltip) {
        this.anchor = anchor;
        anchor.setOnLongClickListener(v -> {
            activeHandler = this;
            // A toast here; appcompat's handler shows a popup tooltip beside the anchor.
            Toast.makeText(v.getContext(), tooltip, Toast.LENGTH_SHORT).show();
            return true;
        });
    }

    public static void setPendingHandler(TooltipPopupHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
