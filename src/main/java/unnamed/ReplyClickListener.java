/*
 * Acts on the received message that the reception activity shows when OK is pressed, reading the
 * activity's message type, sender and message fields at click time. Types 1 and 2 put the message
 * text on the clipboard, labelled with the sender's name. Type 3 writes the carried file into the
 * app's external Downloads folder. Any other type does nothing.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.R;
import fr.dravidex.minorityscreenagent.ReceptionMessageActivity;

import java.io.IOException;

/**
 * Bouton OK du message reçu : texte ou URL copiés dans le presse-papiers, fichier enregistré dans
 * le dossier Téléchargements de l’application.
 */
public class ReplyClickListener implements View.OnClickListener {
    public final ReceptionMessageActivity activity;
    public final Context context;

    public ReplyClickListener(ReceptionMessageActivity activity, Context context) {
        this.activity = activity;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        switch (activity.messageType) {
            case 1:
            case 2:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(activity.sender.getName(), activity.message.getMessage()));
                // Text and URL share one branch; only the confirmation text differs.
                Toast.makeText(context, activity.messageType == 1 ? R.string.reply_text_copied : R.string.reply_url_copied, Toast.LENGTH_SHORT).show();
                break;

            case 3:
                try {
                    activity.message.saveFile(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/");
                    Toast.makeText(context, R.string.reply_file_saved, Toast.LENGTH_SHORT).show();
                } catch (IOException e) {
                    Toast.makeText(context, R.string.reply_file_failed, Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
