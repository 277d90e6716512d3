/*
 * Feeds a spinner with Ordinateur items, using the platform's simple text layouts for both the
 * closed field and the dropdown, and sets each row's text to the item's name instead of the
 * superclass text.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import serialisation.Ordinateur;

/**
 * Liste déroulante des ordinateurs, affichés par leur nom.
 */
public class OrdinateurAdapter extends ArrayAdapter<Ordinateur> {
    public OrdinateurAdapter(final Context context, final ArrayList<Ordinateur> ordinateurs) {
        super(context, android.R.layout.simple_spinner_item, ordinateurs);
        // Without this, the dropdown rows would reuse the closed-field layout.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        return name(super.getView(position, convertView, parent), position);
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        return name(super.getDropDownView(position, convertView, parent), position);
    }

    /**
     * Both platform layouts are single TextViews, so the cast holds; the text is rewritten on
     * every call, which also covers recycled views.
     */
    private View name(final View view, final int position) {
        ((TextView) view).setText(getItem(position).getName());
        return view;
    }
}
