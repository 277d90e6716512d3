/*
 * Sends the messages page button click to the hosting activity, which then shows the home page.
 */
package unnamed;

import fr.dravidex.minorityscreenagent.MinorityScreenAgentActivity;
import fr.dravidex.minorityscreenagent.R;

/**
 * Présentateur de la page des messages : son bouton ramène à l’accueil.
 */
public class MessagePresenter {
    public final MessageFragment fragment;

    public MessagePresenter(MessageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Works only while the fragment is attached to a MinorityScreenAgentActivity; otherwise the
     * cast or the call fails.
     */
    public void onButtonClicked() {
        ((MinorityScreenAgentActivity) fragment.getActivity()).showFragment(R.id.nav_home);
    }
}
