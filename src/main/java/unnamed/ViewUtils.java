/*
 * Static helpers with no state of their own; the keyboard helpers look up the input method service
 * from the given context on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Petits outils d’affichage : clavier virtuel, rafraîchissement, heures sur deux chiffres.
 */
public class ViewUtils {

    public static void setKeyboardVisible(Context context, View view, Boolean visible) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (visible) {
            imm.showSoftInput(view, 0);
        } else {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void refresh(Context context, View view, boolean keyboardVisible) {
        setKeyboardVisible(context, view, keyboardVisible);
        // invalidate only asks for a redraw after the keyboard change.
        view.invalidate();
    }

    public static String formatTwoDigits(int value) {
        // Pads single digits only: 7 gives "07", while 12 stays "12".
        return (value < 10 ? "0" : "") + value;
    }
}
