/*
 * On every touch event, asks the parent to stop intercepting until the finger lifts or the gesture
 * is cancelled. It returns false, so the text field still handles the event itself.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Laisse défiler le champ de texte sous le doigt : le parent n’intercepte plus le geste tant que
 * le doigt reste posé.
 */
public class EditTextTouchListener implements View.OnTouchListener {

    public EditTextTouchListener(Activity activity) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        view.getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        return false;
    }
}
