/*
 * Finishes the Activity passed to the constructor whenever the view this listener is attached to
 * is clicked.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Ferme l’activité au clic (bouton Annuler ou Fermer).
 */
public class CancelClickListener implements View.OnClickListener {
    public final Activity activity;

    public CancelClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
