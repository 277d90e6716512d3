/*
 * Cancels the dialog whose button was pressed and does nothing more. In particular the computer
 * list is not reloaded.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Annulation d'une boîte de dialogue de la liste des ordinateurs.
 */
public class CancelDialogListener implements DialogInterface.OnClickListener {
    public final OrdinateurListFragment fragment;

    public CancelDialogListener(final OrdinateurListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        dialog.cancel();
    }
}
