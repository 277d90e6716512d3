/*
 * Renames a computer when the edit dialog's button is pressed. The field's text becomes the
 * Ordinateur's name, the row is updated through OrdinateurDbHelper and the list fragment reloads.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.R;
import serialisation.Ordinateur;

/**
 * Validation du renommage d'un ordinateur.
 */
public class EditDialogListener implements DialogInterface.OnClickListener {
    public final OrdinateurListFragment fragment;
    public final EditText editText;
    public final Activity activity;
    public final Ordinateur ordinateur;

    public EditDialogListener(final OrdinateurListFragment fragment, final EditText editText, final Activity activity, final Ordinateur ordinateur) {
        this.fragment = fragment;
        this.editText = editText;
        this.activity = activity;
        this.ordinateur = ordinateur;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        final String name = editText.getText().toString();
        // An empty name only shows a short toast. Neither the Ordinateur object nor the database
        // is changed.
        if (name.isEmpty()) {
            Toast.makeText(activity, R.string.nomVide, Toast.LENGTH_SHORT).show();
            return;
        }
        // setName changes the Ordinateur passed to the constructor before update writes it, so
        // that same object already holds the new name when refreshList runs.
        ordinateur.setName(name);
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(activity);
        dbHelper.open();
        dbHelper.update(ordinateur);
        dbHelper.database.close();
        fragment.refreshList();
    }
}
