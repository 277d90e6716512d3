package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public class TooltipHelper {
    /**
     * Attach a tooltip to the specified {@code view}, or remove it when the text is empty.
     *
     * @param view    target view
     * @param tooltip tooltip text
     */
    public static void setTooltip(View view, CharSequence tooltip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tooltip);
        } else {
            TooltipPopupHandler pendingHandler = TooltipPopupHandler.pendingHandler;
            if (pendingHandler != null && pendingHandler.anchor == view) {
                TooltipPopupHandler.setPendingHandler(null);
            }
            if (TextUtils.isEmpty(tooltip)) {
                TooltipPopupHandler activeHandler = TooltipPopupHandler.activeHandler;
                if (activeHandler != null && activeHandler.anchor == view) {
                    activeHandler.hide();
                }
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // Only the constructor's side effects are needed here.
                new TooltipPopupHandler(view, tooltip);
            }
        }
    }
}
