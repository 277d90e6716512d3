/*
 * Hosts the main screen, where a toolbar and a side drawer switch the page shown in
 * fragment_container. A custom drawer toggle keeps the toolbar indicator in step with the drawer
 * and hides the keyboard whenever the drawer opens or closes. On a first creation only, it starts
 * StartupTask on a background thread and shows the home page. The messages, about and rating items
 * are handled the same way from both the drawer and the options menu. The other items go through
 * showFragment, which shows the about page with a toast instead while either stored credential is
 * empty.
 */
package fr.dravidex.minorityscreenagent;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import unnamed.AboutFragment;
import unnamed.AdConsentManager;
import unnamed.CredentialsPair;
import unnamed.EnvoiFragment;
import unnamed.HomeFragment;
import unnamed.MessageFragment;
import unnamed.OrdinateurListFragment;
import unnamed.StartupTask;
import unnamed.ViewUtils;

public class MinorityScreenAgentActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    public NavigationView navigationView;
    public DrawerLayout drawerLayout;
    public Toolbar toolbar;
    public ActionBarDrawerToggle drawerToggle;
    public AdConsentManager settings;
    public Context appContext;
    public FirebaseAnalytics analytics;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // After a configuration change, syncState re-applies the indicator for the drawer's
        // current open or closed position.
        super.onConfigurationChanged(newConfig);
        drawerToggle.mActivityImpl.getThemeUpIndicator();
        drawerToggle.syncState();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.minority_screen_agent_main);

        appContext = getApplicationContext();

        // Initialisation du suivi des statistiques d’utilisation
        analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "MinorityScreenAgentActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "MinorityScreenAgentActivity");
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        settings = new AdConsentManager(appContext);
        toolbar = findViewById(R.id.toolbar);

        getDelegate().setSupportActionBar(toolbar);

        // Élément par défaut du menu
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // The first item of the drawer menu starts out checked.
        navigationView.getMenu().getItem(0).setChecked(true);
        drawerLayout = findViewById(R.id.drawerLayout);

        // setPosition(1.0F) and setPosition(0.0F) snap the indicator fully to its open or closed
        // shape. The accessibility description is only switched while the drawer indicator is
        // enabled.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open, R.string.close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                setPosition(1.0F);
                if (mDrawerIndicatorEnabled) {
                    mActivityImpl.setActionBarDescription(mCloseDrawerContentDescRes);
                }

                // Masquage du clavier à l’ouverture du menu
                ViewUtils.setKeyboardVisible(appContext, drawerView, Boolean.FALSE);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                setPosition(0.0F);
                if (mDrawerIndicatorEnabled) {
                    mActivityImpl.setActionBarDescription(mOpenDrawerContentDescRes);
                }

                // Masquage du clavier à la fermeture du menu
                ViewUtils.setKeyboardVisible(appContext, drawerView, Boolean.FALSE);
            }
        };

        // Enregistrement du gestionnaire d’ouverture/fermeture du menu
        if (drawerLayout.mListeners == null) {
            // The listener list is created on first use; without the add below the toggle gets no
            // drawer events and the overrides above never run.
            drawerLayout.mListeners = new ArrayList<>();
        }
        drawerLayout.mListeners.add(drawerToggle);

        // Sync only after the toggle is registered, so the indicator matches a drawer that is
        // already open.
        drawerToggle.syncState();

        // Premier lancement : tâche de démarrage et affichage de l’accueil
        if (savedInstanceState == null) {
            // The shared task instance gets this activity before its thread starts, so the task
            // can reach the screen while it runs. Each first creation starts a new thread on the
            // same instance.
            StartupTask.Holder.INSTANCE.activity = this;
            new Thread(StartupTask.Holder.INSTANCE).start();

            // On recreation savedInstanceState is non-null, so the fragment manager keeps the
            // restored page rather than having it replaced here.
            showFragment(R.id.nav_home);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ouverture/fermeture du menu latéral via le bouton de la barre d’action
        if (item != null && item.getItemId() == android.R.id.home && drawerToggle.mDrawerIndicatorEnabled) {
            // The home button only toggles the drawer while the drawer indicator is enabled;
            // otherwise the id falls through to the switch.
            drawerToggle.toggle();
            return true;
        }
        switch (item.getItemId()) {
            case R.id.nav_message:
                replaceFragment(new MessageFragment());
                setTitle(getString(R.string.messages));
                return true;
            case R.id.nav_about:
                replaceFragment(new AboutFragment());
                setTitle(getString(R.string.about));
                return true;
            case R.id.nav_rating:
                try {
                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Any failure to open the store page, for example when no app handles the
                    // market: scheme, is swallowed, and the item still counts as handled.
                    rateIntent.setData(Uri.parse("market://details?id=fr.dravidex.minorityscreenagent"));
                    startActivity(rateIntent);
                } catch (Exception e) {
                    // Échec de l’ouverture du lien : rien ne se passe
                }
                return true;
        }
        // Ids not listed above are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Choix d’un élément du menu latéral : messages, à propos et notation comme dans le menu
     * d’options, les autres via showFragment ; le menu se referme.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer is closed first, whichever item was chosen.
        drawerLayout.closeDrawer(Gravity.START);
        switch (item.getItemId()) {
            case R.id.nav_message:
            case R.id.nav_about:
            case R.id.nav_rating:
                // Delegating keeps these three items identical whether picked from the drawer or
                // from the options menu.
                return onOptionsItemSelected(item);
        }
        showFragment(item.getItemId());
        return true;
    }

    /**
     * Credentials are checked before the requested page is chosen. An empty first or second value
     * always leads to the about page, whatever itemId is. With credentials ("a", "b") and
     * nav_config, the list of computers is shown under its own title. An unknown id leaves
     * fragment null, so neither the title nor the page changes.
     */
    public void showFragment(int itemId) {
        Fragment fragment = null;
        String title = "";
        CredentialsPair credentials;

        try {
            // Récupération des données personnelles
            credentials = settings.load();

            // Vérification de la saisie des informations d’authentification
            if (credentials.first.isEmpty() || credentials.second.isEmpty()) {
                Toast.makeText(getApplicationContext(), getApplicationContext().getString(R.string.please_send_credentials), Toast.LENGTH_LONG).show();
                fragment = new AboutFragment();
                title = getString(R.string.about);
            } else {
                switch (itemId) {
                    case R.id.nav_home:
                        drawerLayout.closeDrawer(Gravity.START);
                        fragment = new HomeFragment();
                        title = getString(R.string.home);
                        break;

                    case R.id.nav_send:
                        drawerLayout.closeDrawer(Gravity.START);
                        fragment = new EnvoiFragment();
                        title = getString(R.string.title_send);
                        break;

                    case R.id.nav_config:
                        drawerLayout.closeDrawer(Gravity.START);
                        fragment = new OrdinateurListFragment();
                        title = getString(R.string.computers_management);
                        break;
                }
            }

            // Chargement de la page sélectionnée
            if (fragment != null) {
                // The title is set just before the replacement, so it always matches the page
                // committed.
                setTitle(title);
                replaceFragment(fragment);
            }
        } catch (IllegalStateException e) {
            // Le changement de fragment est ignoré
        }
    }

    /**
     * Supprime le fragment affiché à l’écran et le remplace par un autre
     * @param fragment : fragment à afficher à l’écran
     */
    public final void replaceFragment(Fragment fragment) {
        // Uses the framework fragment manager, which matches the android.app.Fragment type of
        // every page shown here.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // replace removes whatever fragment the container holds; commit schedules the change
        // rather than running it at once.
        fragmentTransaction.replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.minority_screen_agent, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public void onDestroy() {
        // Unlike the message screens, this activity holds no ad view, so its lifecycle overrides
        // only delegate to the superclass.
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
