/*
 * Inflates the messages page and attaches a click listener built from this fragment to its one
 * button.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fr.dravidex.minorityscreenagent.R;

/**
 * Page des messages : un texte et un bouton de retour à l’accueil.
 */
public class MessageFragment extends Fragment {
    public final MessagePresenter presenter = new MessagePresenter(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.messages_fragment, container, false);
        view.findViewById(R.id.messagesButton).setOnClickListener(new ViewClickListener(this));
        return view;
    }
}
