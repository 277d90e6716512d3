/*
 * On the confirm button, deletes the computer with the stored id through a freshly opened
 * OrdinateurDbHelper and closes its database. It then asks the list fragment to reload, so the
 * removed row leaves the list.
 */
package unnamed;

import android.content.DialogInterface;

/**
 * Confirmation de la suppression d'un ordinateur.
 */
public class DeleteConfirmListener implements DialogInterface.OnClickListener {
    public final OrdinateurListFragment fragment;
    public final int id;

    public DeleteConfirmListener(final OrdinateurListFragment fragment, final int id) {
        this.fragment = fragment;
        this.id = id;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(fragment.context);
        dbHelper.open();
        dbHelper.delete(id);
        dbHelper.database.close();
        fragment.refreshList();
    }
}
