/*
 * Handles the share screen's send button. It checks that there is a saved computer and something
 * to share. It then wraps the spinner's selected computer in a one-element RecipientList stored on
 * the activity and sends each shared item on a background thread. Success shows a toast and
 * finishes the activity on the UI thread; an IOException shows a failure toast and keeps the
 * screen open.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.EnvoiMessageActivity;
import fr.dravidex.minorityscreenagent.R;

import java.io.IOException;
import java.util.ArrayList;

import serialisation.Message;
import serialisation.Ordinateur;

/**
 * Envoie les éléments partagés à l’ordinateur choisi dans le spinner, hors du thread de l’interface.
 */
public class SendClickListener implements View.OnClickListener {
    public final EnvoiMessageActivity activity;
    public final Context context;

    public SendClickListener(EnvoiMessageActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // With no computer the no-computer toast wins, even when nothing is shared either.
        if (activity.ordinateurs.isEmpty() || activity.sharedTexts.isEmpty()) {
            Toast.makeText(context, activity.ordinateurs.isEmpty() ? R.string.share_no_computer : R.string.share_nothing, Toast.LENGTH_SHORT).show();
            return;
        }
        Spinner spinner = activity.findViewById(R.id.spinnerOrdinateurs);
        ArrayList<Ordinateur> destinataires = new ArrayList<>();
        // The spinner position is used directly as an index into the activity's computer list.
        destinataires.add(activity.ordinateurs.get(spinner.getSelectedItemPosition()));
        activity.messageHandler = new RecipientList(destinataires);
        // The type is read once on the UI thread, before the worker starts.
        final int type = activity.messageType;
        new Thread(() -> {
            try {
                // Type 1 : #TXT, type 2 : #URL, type 3 : un message fichier ("") par image
                for (String item : activity.sharedTexts) {
                    Message message = new Message(type == 1 ? "#TXT" : type == 2 ? "#URL" : "");
                    if (type == 3) {
                        message.loadFile(item);
                    } else {
                        message.setMessage(item);
                    }
                    // Each item goes out on its own connection. A failure stops the loop, so
                    // earlier items may already have been delivered.
                    activity.messageHandler.send(message);
                }
                activity.runOnUiThread(() -> {
                    Toast.makeText(context, R.string.share_sent, Toast.LENGTH_SHORT).show();
                    activity.finish();
                });
            } catch (IOException e) {
                activity.runOnUiThread(() -> Toast.makeText(context, R.string.share_failed, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }
}
