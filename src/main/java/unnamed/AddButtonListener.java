/*
 * Opens a dialog with three stacked fields for a new computer's name, ip and port. It checks them
 * when the positive button is pressed and stores an Ordinateur through OrdinateurDbHelper. After
 * the insert the database is closed and the owning OrdinateurListFragment reloads its list. The
 * dialog is built on the fragment's activity, while the toast and the helper use fragment.context.
 * The negative button goes to CancelDialogListener.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.R;
import serialisation.Ordinateur;

/**
 * Bouton d'ajout : demande le nom, l'ip et le port puis enregistre l'ordinateur.
 */
public class AddButtonListener implements View.OnClickListener {
    public final OrdinateurListFragment fragment;

    public AddButtonListener(final OrdinateurListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View v) {
        final Context activity = fragment.getActivity();
        final LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // field adds each EditText to the vertical layout in call order, so name, ip and port
        // appear top to bottom.
        final EditText name = field(layout, R.string.ordinateurNom, InputType.TYPE_CLASS_TEXT);
        final EditText ip = field(layout, R.string.ordinateurIp, InputType.TYPE_CLASS_TEXT);
        final EditText port = field(layout, R.string.ordinateurPort, InputType.TYPE_CLASS_NUMBER);

        new AlertDialog.Builder(activity).setTitle(R.string.addOrdinateur).setView(layout)
                .setPositiveButton(R.string.add, (dialog, which) -> {
                    int numero;
                    try {
                        // An empty or non-numeric port makes parseInt throw. The -1 set in the
                        // catch then fails the range check below, so such input is refused like
                        // any other out-of-range port.
                        numero = Integer.parseInt(port.getText().toString());
                    } catch (NumberFormatException e) {
                        numero = -1;
                    }
                    // Ports from 0 to 65535 inclusive pass. For example "80" is stored, while
                    // "70000" or an empty field only shows the toast and returns without an
                    // insert.
                    if (name.getText().toString().isEmpty() || ip.getText().toString().isEmpty() || numero < 0 || numero > 65535) {
                        Toast.makeText(fragment.context, R.string.ordinateurInvalide, Toast.LENGTH_SHORT).show();
                        return;
                    }
                    final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(fragment.context);
                    dbHelper.open();
                    dbHelper.insert(new Ordinateur(name.getText().toString(), ip.getText().toString(), numero));
                    // The database is closed before refreshList, so the reload runs after the new
                    // row has been inserted.
                    dbHelper.database.close();
                    fragment.refreshList();
                })
                .setNegativeButton(R.string.cancel, new CancelDialogListener(fragment)).create().show();
    }

    private EditText field(final LinearLayout layout, final int hint, final int inputType) {
        final EditText editText = new EditText(layout.getContext());
        editText.setHint(hint);
        editText.setInputType(inputType);
        layout.addView(editText);
        return editText;
    }
}
