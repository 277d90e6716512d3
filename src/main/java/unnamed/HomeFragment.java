/*
 * Inflates the home layout and returns it with no further setup. attachToRoot is false, so the
 * view is not added to the container here.
 */
package unnamed;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import fr.dravidex.minorityscreenagent.R;

/**
 * Page d’accueil : le texte de bienvenue.
 */
public class HomeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment, container, false);
    }
}
