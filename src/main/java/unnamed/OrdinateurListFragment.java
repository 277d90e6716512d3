/*
 * Shows the computers stored in a local database as a table of name, IP and port, with rename,
 * delete and connect on a row context menu, plus add and discovery buttons. onCreateView inflates
 * the layout, fills the table through refreshList, wires the buttons and loads a banner ad sized
 * to the screen width. DiscoverTask broadcasts a UDP request and collects replies until five
 * seconds pass without one. Back on the UI thread, it stores computers whose IP is new and
 * refreshes the table. The ad view follows the fragment's resume, pause and destroy, and onDestroy
 * also cancels a pending discovery.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Enumeration;

import fr.dravidex.minorityscreenagent.R;
import serialisation.Ordinateur;

public class OrdinateurListFragment extends Fragment {
	public View view;
	/**
	 * Id of the computer the context-menu actions act on; each action reads it at the moment the
	 * item is chosen.
	 */
	public int ordinateurId;
	/**
	 * Application context taken in onCreateView and used for database helpers, new views and the
	 * toast, so it must be set before refreshList runs.
	 */
	public Context context;
	/**
	 * Set to null in onCreateView and cancelled in onDestroy when not null.
	 */
	public DiscoverTask discoverTask;
    public AdView adView;

	/**
	 * Handles three menu ids and returns true for each, even when the edit lookup finds nothing
	 * and no dialog opens; any other id goes to onOptionsItemSelected.
	 */
	@Override
	public boolean onContextItemSelected(final MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_edit: {
				// initialisation des variables
				final int idOrdinateur = ordinateurId;
				final Activity activity = getActivity();

                // recuperation de l'ordinateur en base de donnée
                final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(context);
                dbHelper.open();
                final ArrayList<Ordinateur> lstOrdinateurs = dbHelper.getById(idOrdinateur);
                dbHelper.database.close();

				// si l'ordinateur est trouvé
				if(!lstOrdinateurs.isEmpty()) {
					final Ordinateur ordinateur = lstOrdinateurs.get(0);

					// decaration des controles
					final LayoutInflater layoutInflater = activity.getLayoutInflater();
					// This local view shadows the fragment's view field, so the dialog layout
					// never replaces the list layout that refreshList reads.
					final View view = layoutInflater.inflate(R.layout.ordinateur_edition_name, null);
					final androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(activity);
					final EditText editText = view.findViewById(R.id.editTextOrdinateurName);
					final DialogInterface.OnClickListener cancelListener = new CancelDialogListener(this);


					// declaration du listener du bouton valider
					final DialogInterface.OnClickListener editListener = new EditDialogListener(this, editText, activity, ordinateur);

					// definition du titre, de la vue et des boutons valider et annuler de l'alertdialog
					final AlertController.AlertParams params = alertDialog.P;
					// The dialog is configured by writing the builder's AlertController params
					// directly instead of through builder setters.
					params.mTitle = getString(R.string.changeOrdinateurNom);
					params.mView = view;
					// The field starts empty rather than showing the current name.
					editText.setText("");
					editText.requestFocus();
					params.mPositiveButtonText = getString(R.string.edit);
					params.mPositiveButtonListener = editListener;
					params.mNegativeButtonText = getString(R.string.cancel);
					params.mNegativeButtonListener = cancelListener;
					alertDialog.create().show();
				}
			}
			return true;
			case R.id.menu_delete: {
				// recuperation de l'id de l'ordinateur selectionner
				final int idOrdinateur = ordinateurId;

				// declaration du popup de suppression
				final AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());
				alertDialog.setMessage(getString(R.string.deleteOrdinateurQuestion));
				// Nothing is deleted here; DeleteConfirmListener receives the id and acts only
				// when the positive button is pressed.
				alertDialog.setPositiveButton(getString(R.string.delete), new DeleteConfirmListener(this, idOrdinateur));
				alertDialog.setNegativeButton(getString(R.string.deleteCancel), new CancelDialogListener(this));
				alertDialog.create().show();
			}
			return true;
			case R.id.menu_connect: {
				// recuperation de l'id de l'ordinateur selectionner
				final int idOrdinateur = ordinateurId;

				// chargement du fragment
				final Fragment frag = new EnvoiFragment();
				final Bundle args = new Bundle(1);
				// The id travels to EnvoiFragment under the key viIdOrdinateur.
				args.putInt("viIdOrdinateur", idOrdinateur);
				frag.setArguments(args);
				final FragmentTransaction transaction = getFragmentManager().beginTransaction();
				// There is no addToBackStack call, so this transaction is not on the back stack
				// and Back does not return to this list.
				transaction.replace(R.id.fragment_container, frag);
				transaction.commit();
			}
			return true;
			default:
				return onOptionsItemSelected(item);
		}
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// On va cercher le layout associé au fragment
		view = inflater.inflate(R.layout.ordinateur_gestion_fragment, container, false);
		context = this.getActivity().getApplicationContext();

		// Cleared on every view creation, so a task from an earlier view is no longer referenced
		// here.
		discoverTask = null;

		// Must follow the inflate and the context assignment above, because refreshList reads both
		// view and context.
		refreshList();

		final Button btnAddOrdinateur = view.findViewById(R.id.btnAddOrdinateur);
		btnAddOrdinateur.setOnClickListener(new AddButtonListener(this));

		final Button btnDiscover = view.findViewById(R.id.btnDiscover);
		btnDiscover.setOnClickListener(new DiscoverButtonListener(this, btnDiscover));

        // The consent it loads decides below whether the ad request is personalised.
        final AdConsentManager consentManager = new AdConsentManager(context);

        adView = new AdView(context);
        adView.setAdUnitId("");

        // The size picked from the screen bucket is kept only when no WindowManager is available;
        // otherwise the adaptive size below replaces it.
        AdSize adSize = AdSize.BANNER;
        // Determine the screen width to use for the ad width.

        int screenType = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        switch (screenType) {
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                adSize = AdSize.FULL_BANNER;
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                adSize = AdSize.LEADERBOARD;
                break;
            default:
                adSize = AdSize.BANNER;
        }

        int adWidth = 0;

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = null;
        if (windowManager != null) {
            display = windowManager.getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            // Converts the width to density-independent pixels: 1080 px at density 2.625 gives
            // 411.43, and the int cast makes it 411.
            float widthPixels = outMetrics.widthPixels * 1.0f / outMetrics.density;
            adWidth = (int) widthPixels;

            adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
        }

        adView.setAdSize(adSize);

        // Added last, so the banner sits after the layout's existing children.
        LinearLayout layout = view.findViewById(R.id.ordinateur_gestion_fragment);
        layout.addView(adView);

        // Create an ad request.
        AdRequest.Builder adRequestBuilder;

        // When personalised ads are not allowed, an extras bundle is attached for AdMobAdapter
        // instead of sending a plain request.
        if (consentManager.load().personalizedAds) {
            adRequestBuilder = new AdRequest.Builder();
        } else {
            Bundle extras = new Bundle();
            extras.putString("", "1");

            adRequestBuilder = new AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        // Initiate a generic request to load it with an ad.
        adView.loadAd(adRequestBuilder.build());

		// on retourne la view
		return view;
	}

	/**
	 * Called for table rows, since refreshList registers every row for the context menu.
	 */
	@Override
	public void onCreateContextMenu(final ContextMenu menu, final View target, final ContextMenu.ContextMenuInfo contextMenuInfo) {
		super.onCreateContextMenu(menu, target, contextMenuInfo);
		menu.setHeaderTitle(getString(R.string.ordinateur));

        final MenuInflater inflater = getActivity().getMenuInflater();
        inflater.inflate(R.menu.ordinateur_gestion_context_menu, menu);
	}

    /**
     * Rebuilds the table from the database on each call, keeping only its header row.
     */
    public void refreshList() {
        // mise a jour de la liste des ordinateurs
        // initialisation des variables
        final TableLayout lstOrdinateurs = view.findViewById(R.id.lstOrdinateurs);
        final TextView tvNoOrdinateur = view.findViewById(R.id.tv_no_ordinateur);

        // pour chaque ligne de la liste
        final int linesCount = lstOrdinateurs.getChildCount();
        // Child 0 is the header, so 4 children give removeViews(1, 3); with 0 or 1 child nothing
        // is removed.
        if (linesCount > 1) {
            // suppression des lignes hors entête
            lstOrdinateurs.removeViews(1, linesCount - 1);
        }

        // ouverture de l'accès à la base de donnée
        final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(context);
        dbHelper.open();

        // récuperation des ordinateurs
        final ArrayList<Ordinateur> lstOrdinateur = new ArrayList<>();
        lstOrdinateur.addAll(dbHelper.getAll());

        // fermeture de l'accès à la base de donnée
        dbHelper.database.close();

        // With no computers, the table is hidden and the empty message shown; the loop below then
        // adds nothing.
        if (lstOrdinateur.isEmpty()) {
            lstOrdinateurs.setVisibility(View.GONE);
            tvNoOrdinateur.setVisibility(View.VISIBLE);
        } else {
            lstOrdinateurs.setVisibility(View.VISIBLE);
            tvNoOrdinateur.setVisibility(View.GONE);
        }

        int i = 0;
        TextView tvCell;
        LayoutParams trlp;
        for (final Ordinateur ordinateur : lstOrdinateur) {
            // creation du layout de la ligne
            final TableRow tableRow = new TableRow(context);
            trlp = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            tableRow.setLayoutParams(trlp);
            // getDimension returns pixels, and the int cast drops the fraction before the value is
            // used as top and bottom padding.
            final int padding = (int) getResources().getDimension(R.dimen.ordinateur_generique_cellule_marge);
            tableRow.setPadding(0, padding, 0, padding);

            // definition de la couleur de la ligne
            // la couleur est gere par la définition de l'attribut background de chaque ligne
            final int res = i % 2 == 0 ? R.drawable.ordinateur_generique_cate_fond_0 : R.drawable.ordinateur_generique_cate_fond_1;
            tableRow.setBackgroundResource(res);


            // creation de la cellule nom
            tvCell = createCell(0, ordinateur.getName());
            tableRow.addView(tvCell);

            // creation de la cellule ip
            tvCell = createCell(0, ordinateur.getIp());
            tableRow.addView(tvCell);

            // creation de la cellule port
            tvCell = createCell(0, String.valueOf(ordinateur.getPort()));
            tableRow.addView(tvCell);

            // event long click
            tableRow.setOnLongClickListener(new RowLongClickListener(this, ordinateur));

            // Each row is registered so that a long press opens the menu built in
            // onCreateContextMenu.
            registerForContextMenu(tableRow);

            // ajout de la ligne
            lstOrdinateurs.addView(tableRow);

            i += 1;
        }
    }

	/**
	 * viAlign 0, 1 and 2 give start, center and end gravity; any other value leaves the TextView's
	 * default gravity.
	 */
	public final TextView createCell(final int viAlign, final String vsText) {
		// creation de la cellule
		final TextView tvCell = new TextView(context);
		final LayoutParams trtvlp = new TableRow.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		tvCell.setLayoutParams(trtvlp);

		// on ajoute du padding
		final int size = (int) (getResources().getDimension(R.dimen.ordinateur_generique_texte_taille) / getResources().getDisplayMetrics().density);
		final int padding = (int) (getResources().getDimension(R.dimen.ordinateur_generique_cellule_padding) / getResources().getDisplayMetrics().density);
		tvCell.setPadding(padding, padding, padding, padding);
		tvCell.setTextColor(Color.BLACK);
		tvCell.setTextSize(size);

		// on definit l'alignement sur la cellule (0 : debut, 1 : centre, 2 : fin)
		if (viAlign == 0)
			tvCell.setGravity(Gravity.START);
		else if (viAlign == 1)
			tvCell.setGravity(Gravity.CENTER);
		else if (viAlign == 2)
			tvCell.setGravity(Gravity.END);

		// on definit la valeur sur la cellule
		tvCell.setText(vsText);
		return tvCell;
	}

	/**
	 * Resumes the banner and logs a screen_view event with this screen's name and class, then
	 * calls ViewUtils.refresh with the stored context and view.
	 */
	@Override
	public void onResume() {
        super.onResume();

        if (adView != null) {
            adView.resume();
        }

		// logs de firebase analytics
		final FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this.getActivity().getApplicationContext());
		final Bundle bundle = new Bundle();
		bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "OrdinateurGestionFragment");
		bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "OrdinateurGestionFragment");
		mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

		ViewUtils.refresh(this.context, view, false);
	}

    @Override
    public void onPause() {
        // The ad is paused before the superclass pause runs.
        if (adView != null) {
            adView.pause();
        }

        super.onPause();
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        // Une découverte encore en cours ne doit pas se terminer sur un fragment détaché
        if (discoverTask != null) {
            discoverTask.cancel(true);
        }

        super.onDestroy();
    }

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

    /**
     * Works in three steps: onPreExecute creates a fresh session on the UI thread, doInBackground
     * fills it off the UI thread, and onPostExecute stores the results on the UI thread.
     */
    public class DiscoverTask extends AsyncTask<Void, Void, Void> {
        public DiscoverySession state = null;

        @Override
        public void onPreExecute() {
            super.onPreExecute();

            // A new session per run keeps computers found by an earlier run out of this one.
            state = new DiscoverySession();
        }

        @Override
        public Void doInBackground(Void... params) {
            try {
                // ouverture de la socket en mode broadcast
                state.socket = new DatagramSocket();
                state.socket.setBroadcast(true);
                // The 5000 ms timeout applies to each receive, so listening ends only after five
                // seconds with no packet; each reply restarts the wait.
                state.socket.setSoTimeout(5000);
                // getBytes uses the platform default charset.
                final byte[] sendData = "DISCOVER_MINORITYSCREEN".getBytes();

                // envoi de la demande sur l'adresse par defaut
                try {
                    // A failing send here is only logged; the per-interface sends below still go
                    // out on the same port.
                    final DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, InetAddress.getByName(""), 43210);
                    state.socket.send(sendPacket);
                }
                catch (Exception e) {
                    System.err.println(e.getClass() + " : " + e.getMessage());
                }

                // envoi de la demande sur l'adresse de broadcast de chaque interface active
                final Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
                while (interfaces.hasMoreElements()) {
                    final NetworkInterface networkInterface = interfaces.nextElement();
                    // Loopback interfaces and interfaces that are down are skipped.
                    if (networkInterface.isLoopback() || !networkInterface.isUp()) {
                        continue;
                    }

                    for (final InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                        final InetAddress broadcast = interfaceAddress.getBroadcast();
                        // Addresses without a broadcast address, such as IPv6 ones, are skipped.
                        if (broadcast == null) {
                            continue;
                        }

                        try {
                            final DatagramPacket sendPacket = new DatagramPacket(sendData, sendData.length, broadcast, 43210);
                            state.socket.send(sendPacket);
                        }
                        catch (Exception e) {
                            System.err.println(e.getClass() + " : " + e.getMessage());
                        }
                    }
                }

                // reception des reponses jusqu'au timeout
                while (true) {
                    // A fresh zero-filled buffer is used each time, and trim then strips the
                    // trailing zero bytes left after a shorter reply, since they fall below the
                    // space character.
                    final byte[] recvBuf = new byte[5000];
                    final DatagramPacket receivePacket = new DatagramPacket(recvBuf, 5000);
                    try {
                        state.socket.receive(receivePacket);
                    }
                    catch (SocketTimeoutException e) {
                        state.socket.close();
                        return null;
                    }

                    final String message = new String(receivePacket.getData()).trim();
                    if (message.startsWith("DISCOVER_MINORITYSCREEN_REPONSE")) {
                        // format de la reponse : nom:ip:port
                        final String[] parts = message.replace("DISCOVER_MINORITYSCREEN_REPONSE", "").split(":");
                        if (parts.length == 3) {
                            final int port;
                            try {
                                // A non-numeric port, or one outside 0 to 65535, drops the reply
                                // and goes back to receiving.
                                port = Integer.parseInt(parts[2].trim());
                            }
                            catch (NumberFormatException e) {
                                continue;
                            }
                            if (port < 0 || port > 65535) {
                                continue;
                            }
                            final Ordinateur ordinateur = new Ordinateur(parts[0].trim(), parts[1].trim(), port);

                            // on n'ajoute l'ordinateur que si son ip n'est pas deja connue
                            boolean dejaPresent = false;
                            for (final Ordinateur existant : state.ordinateurs) {
                                if (existant.getIp().equals(ordinateur.getIp())) {
                                    dejaPresent = true;
                                }
                            }
                            if (!dejaPresent) {
                                state.ordinateurs.add(ordinateur);
                            }
                        }
                    }
                }
            }
            catch (IOException e) {
                System.err.println(e.getClass() + " : " + e.getMessage());
                if (state.socket != null) {
                    state.socket.close();
                }
            }

            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);

            final ArrayList<Ordinateur> lstOrdinateur = new ArrayList<>();
            lstOrdinateur.addAll(state.ordinateurs);

            int ajouts = 0;

            for (final Ordinateur ordinateur : lstOrdinateur) {
                ordinateur.setId(0);

                // The database is opened and closed once per found computer, after its id has been
                // set to 0.
                final OrdinateurDbHelper dbHelper = new OrdinateurDbHelper(context);
                dbHelper.open();
                // A second check against the stored computers, again by IP, and ajouts counts only
                // new inserts. For example, three replies with one IP already stored give 2 in the
                // toast.
                ArrayList<Ordinateur> existants = dbHelper.getByIp(ordinateur.getIp());
                if (existants.isEmpty()) {
                    dbHelper.insert(ordinateur);
                    ajouts++;
                }
                dbHelper.database.close();
            }

            // Runs after all the inserts so the new rows appear in the table.
            refreshList();

            String discoveryText = getString(R.string.discover) + " (" + ajouts + " " + getString(R.string.ordinateursTrouves) + ")";
            Toast toast = Toast.makeText(context, discoveryText, Toast.LENGTH_SHORT);
            toast.show();

            final Button btnDiscover = view.findViewById(R.id.btnDiscover);
            // The discover button is made visible again, whatever its state before.
            btnDiscover.setVisibility(View.VISIBLE);
        }
    }
}
