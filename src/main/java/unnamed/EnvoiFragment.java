/*
 * Lists the stored computers in a spinner and sends the typed text to the chosen one. onCreateView
 * reads all computers once from OrdinateurDbHelper, preselects the one matching the
 * "viIdOrdinateur" argument and wires the send button to send. send checks the input and wraps the
 * text in a "#TXT" Message. It sends that message to a one-element RecipientList on a new thread,
 * then posts a success or failure toast back to the UI thread.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import fr.dravidex.minorityscreenagent.R;
import serialisation.Message;
import serialisation.Ordinateur;

/**
 * Écran d'envoi : choix de l'ordinateur et envoi d'un texte.
 */
public class EnvoiFragment extends Fragment {
    public View view;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.envoi_fragment, container, false);
        final Spinner spinner = view.findViewById(R.id.spinnerEnvoiOrdinateur);
        final EditText editText = view.findViewById(R.id.editTextEnvoi);

        // chargement des ordinateurs, celui passé en argument est présélectionné
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(getActivity());
        dbHelper.open();
        final ArrayList<Ordinateur> ordinateurs = dbHelper.getAll();
        dbHelper.database.close();
        spinner.setAdapter(new OrdinateurAdapter(getActivity(), ordinateurs));
        // Without arguments the id is 0. If no computer has the id, the loop never calls
        // setSelection and the spinner keeps its first item. With duplicate ids, the last match
        // wins.
        final int idOrdinateur = getArguments() == null ? 0 : getArguments().getInt("viIdOrdinateur");
        for (int i = 0; i < ordinateurs.size(); i++) {
            if (ordinateurs.get(i).getId() == idOrdinateur) {
                spinner.setSelection(i);
            }
        }

        view.findViewById(R.id.buttonEnvoi).setOnClickListener(v -> send((Ordinateur) spinner.getSelectedItem(), editText.getText().toString()));
        return view;
    }

    public void send(final Ordinateur ordinateur, final String text) {
        final Activity activity = getActivity();
        if (ordinateur == null || text.isEmpty()) {
            // A null selection, as with an empty spinner, takes priority over an empty text when
            // the toast message is chosen.
            Toast.makeText(activity, ordinateur == null ? R.string.aucunOrdinateur : R.string.envoiTexteVide, Toast.LENGTH_SHORT).show();
            return;
        }
        final Message message = new Message("#TXT");
        message.setMessage(text);

        // envoi hors du thread de l'interface
        new Thread(() -> {
            int resultat = R.string.envoiReussi;
            try {
                // Only IOException switches the result to the failure text. The activity captured
                // before the thread started is the one that receives the toast.
                new RecipientList(new ArrayList<>(Collections.singletonList(ordinateur))).send(message);
            } catch (IOException e) {
                resultat = R.string.envoiEchoue;
            }
            final int texte = resultat;
            activity.runOnUiThread(() -> Toast.makeText(activity, texte, Toast.LENGTH_SHORT).show());
        }).start();
    }
}
