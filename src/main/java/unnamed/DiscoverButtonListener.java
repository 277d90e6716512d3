/*
 * Hides the discover button, then creates a new DiscoverTask, an inner class of the list fragment.
 * The task is stored in the fragment's discoverTask field and started, so each click replaces the
 * task kept there.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

/**
 * Bouton de découverte : masque le bouton et lance la recherche des ordinateurs du réseau.
 */
public class DiscoverButtonListener implements View.OnClickListener {
    public final OrdinateurListFragment fragment;
    public final Button btnDiscover;

    public DiscoverButtonListener(final OrdinateurListFragment fragment, final Button btnDiscover) {
        this.fragment = fragment;
        this.btnDiscover = btnDiscover;
    }

    @Override
    public void onClick(final View v) {
        btnDiscover.setVisibility(View.GONE);
        fragment.discoverTask = fragment.new DiscoverTask();
        fragment.discoverTask.execute();
    }
}
