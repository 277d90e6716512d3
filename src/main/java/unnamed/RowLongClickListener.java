/*
 * One listener is built per row with that row's computer. A long press copies the computer's id
 * into the fragment before the context menu code runs.
 */
package unnamed;

import android.view.View;

import serialisation.Ordinateur;

/**
 * Appui long sur une ligne : retient l'ordinateur pour le menu contextuel qui s'ouvre ensuite.
 */
public class RowLongClickListener implements View.OnLongClickListener {
    public final OrdinateurListFragment fragment;
    public final Ordinateur ordinateur;

    public RowLongClickListener(final OrdinateurListFragment fragment, final Ordinateur ordinateur) {
        this.fragment = fragment;
        this.ordinateur = ordinateur;
    }

    @Override
    public boolean onLongClick(final View v) {
        fragment.ordinateurId = ordinateur.getId();
        // Returning false leaves the long click unconsumed, so the view's own context menu still
        // opens.
        return false;
    }
}
