/*
 * Shows the app's version name and a form prefilled from the stored settings, and writes the form
 * back on save. onCreateView inflates the layout and reads the version through the package
 * manager. It then loads login, password and the ad choice from AdConsentManager into the three
 * widgets and makes this fragment the save button's listener. onClick reads those same widgets, so
 * it needs onCreateView to have run first. When both text fields are filled it saves them and asks
 * the hosting MinorityScreenAgentActivity to show the home entry.
 */
package unnamed;

import android.app.Fragment;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import fr.dravidex.minorityscreenagent.MinorityScreenAgentActivity;
import fr.dravidex.minorityscreenagent.R;

/**
 * À propos : nom et version de l’application, identifiants et choix des publicités personnalisées.
 */
public class AboutFragment extends Fragment implements View.OnClickListener {
    /**
     * Created in onCreateView and reused by onClick, so the save goes through the same object that
     * filled the form.
     */
    public AdConsentManager settings;
    public EditText login;
    public EditText password;
    public CheckBox personalizedAds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.about_fragment, container, false);
        try {
            // Looks up the package info of the app's own package. If NameNotFoundException is
            // thrown, the catch leaves the version TextView as it was inflated.
            String version = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionName;
            ((TextView) view.findViewById(R.id.aboutVersion)).setText(getString(R.string.about_version, version));
        } catch (PackageManager.NameNotFoundException e) {
            // Version inconnue : ligne laissée vide
        }

        // Formulaire prérempli avec les paramètres enregistrés
        settings = new AdConsentManager(getActivity());
        CredentialsPair credentials = settings.load();
        login = view.findViewById(R.id.aboutLogin);
        password = view.findViewById(R.id.aboutPassword);
        personalizedAds = view.findViewById(R.id.aboutPersonalizedAds);
        login.setText(credentials.first);
        password.setText(credentials.second);
        personalizedAds.setChecked(credentials.personalizedAds);
        view.findViewById(R.id.aboutSave).setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        String loginText = login.getText().toString();
        String passwordText = password.getText().toString();
        // Both fields must be non-empty. One blank field only shows a long toast and keeps the
        // user on this screen, and nothing is saved.
        if (loginText.isEmpty() || passwordText.isEmpty()) {
            Toast.makeText(getActivity(), R.string.please_send_credentials, Toast.LENGTH_LONG).show();
        } else {
            // The save happens before the cast on the next line, so the settings are already
            // written when the activity is asked to switch to the home entry.
            settings.save(loginText, passwordText, personalizedAds.isChecked());
            ((MinorityScreenAgentActivity) getActivity()).showFragment(R.id.nav_home);
        }
    }
}
