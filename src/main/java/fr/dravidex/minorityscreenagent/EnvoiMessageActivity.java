package fr.dravidex.minorityscreenagent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;

import serialisation.Ordinateur;

import unnamed.AdConsentManager;
import unnamed.CancelClickListener;
import unnamed.EditTextTouchListener;
import unnamed.OrdinateurAdapter;
import unnamed.OrdinateurDbHelper;
import unnamed.RecipientList;
import unnamed.SendClickListener;
import unnamed.StringUtils;

/**
 * Screen that receives shares from other apps and shows them read-only before they are sent to a
 * chosen computer. Only ACTION_SEND and ACTION_SEND_MULTIPLE with a MIME type are handled.
 */
public class EnvoiMessageActivity extends AppCompatActivity {
    public RecipientList messageHandler;
    public ArrayList<Ordinateur> ordinateurs;
    public ArrayList<String> sharedTexts;
    /**
     * Share kind: 1 plain text, 2 text recognised as a URL, 3 images. It stays 0 for any other
     * launch, and then no title is set.
     */
    public int messageType;
    public AdView adView;
    public Context appContext;
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.envoi_vibration_main);
        appContext = getApplicationContext();

        // Initialisation du suivi des statistiques d’utilisation
        analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "EnvoiMessageActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "EnvoiMessageActivity");
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        sharedTexts = new ArrayList<>();

        String textToShare;
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if (type.startsWith("text/")) {
                messageType = 1;
                if ((textToShare = intent.getStringExtra(Intent.EXTRA_TEXT)) != null) {
                    String urlToShare = "";
                    if (!textToShare.contains(" ")) {
                        if (textToShare.startsWith("http://") || textToShare.startsWith("https://") || textToShare.startsWith("www.") ||
                                textToShare.startsWith("ftp://") || textToShare.startsWith("\\\\")) {
                            urlToShare = textToShare;
                        }
                    } else if (textToShare.startsWith("\"") && textToShare.endsWith("\"")) {
                        // Suppression des guillemets
                        urlToShare = textToShare.substring(1, textToShare.length() - 1);
                        if (!(urlToShare.startsWith("http://") || urlToShare.startsWith("https://") ||
                                urlToShare.startsWith("www.") || urlToShare.startsWith("ftp://") ||
                                urlToShare.startsWith("\\\\"))) {
                            urlToShare = "";
                        }
                    }
                    if (!urlToShare.isEmpty()) {
                        messageType = 2;
                    }
                    // The original text, quotes included, is what gets shared. urlToShare only
                    // decides between type 1 and type 2.
                    sharedTexts.add(textToShare);
                }
            } else if (type.startsWith("image/")) {
                messageType = 3;
                Uri imageUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (imageUri != null) {
                    String imagePath = getFilePathFromUri(appContext, imageUri);
                    if (imagePath != null) {
                        sharedTexts.add(imagePath);
                    }
                }
            }
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(action) && type != null) {
            // SEND_MULTIPLE with a non-image type adds nothing and leaves messageType at 0.
            if (type.startsWith("image/")) {
                messageType = 3;
                ArrayList<Uri> imageUris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                if (imageUris != null) {
                    for (Uri imageUri : imageUris) {
                        String imagePath = getFilePathFromUri(appContext, imageUri);
                        if (imagePath != null) {
                            sharedTexts.add(imagePath);
                        }
                    }
                }
            }
        }

        ordinateurs = new ArrayList<>();
        Spinner spinnerOrdinateurs = this.findViewById(R.id.spinnerOrdinateurs);
        TextView titre = this.findViewById(R.id.titre);

        EditText editTextMessage = this.findViewById(R.id.editTextMessage);
        String textToDisplay = "";

        // Libellé du bouton d’envoi et augmentation de la limite du champ de texte
        Button buttonOK = this.findViewById(R.id.buttonOK);
        buttonOK.setText(getString(R.string.send));
        editTextMessage.setLines(5);
        editTextMessage.setMaxLines(5);

        // Initialisation du champ de texte de la composition en lecture seule
        editTextMessage.setFocusable(false);
        editTextMessage.setFocusableInTouchMode(false);

        // Gestionnaire des événements déclenchés par les mouvements de doigt sur la zone de texte
        editTextMessage.setOnTouchListener(new EditTextTouchListener(this));

        switch (messageType) {
            case 1:
                // Partage d’un texte pur
                titre.setText(getString(R.string.send_a_simple_text));
                break;

            case 2:
                // Partage d’un texte contenant une adresse URL
                titre.setText(getString(R.string.send_an_url));
                break;

            case 3:
                // Partage d’images
                titre.setText(getString(R.string.send_multiple_images));
                break;
        }

        // Remplissage du spinner
        OrdinateurDbHelper ordinateurDbHelper = new OrdinateurDbHelper(appContext);

        // Ouverture de la base
        ordinateurDbHelper.open();

        ordinateurs.addAll(ordinateurDbHelper.getAll());
        // The computers are copied into memory first, so the database can be closed before the
        // adapter reads them.
        ordinateurDbHelper.database.close();

        // With no saved computer, the spinner gets no adapter and stays empty.
        if (!ordinateurs.isEmpty()) {
            // Injection de la liste déroulante des ordinateurs
            OrdinateurAdapter ordinateurAdapter = new OrdinateurAdapter(appContext, ordinateurs);

            // Application de l’adaptateur à l’item du spinner
            spinnerOrdinateurs.setAdapter(ordinateurAdapter);
        }

        // Initialisation du champ de composition du message
        for (String sharedText : sharedTexts) {
            // Concaténation des différents éléments partagés
            textToDisplay = StringUtils.concat(textToDisplay, sharedText, "\n");
        }

        // Each shared item is joined to the previous ones with a newline separator. If nothing was
        // shared, the field is empty.
        editTextMessage.setText(textToDisplay);

        // Association des événements au clic sur le bouton de validation
        buttonOK.setOnClickListener(new SendClickListener(this, this));

        // Association des événements au clic sur le bouton de fermeture de l’activité
        Button buttonCancel = this.findViewById(R.id.buttonCancel);
        buttonCancel.setOnClickListener(new CancelClickListener(this));

        // Gestion du consentement des utilisateurs vis-à-vis de la publicité
        AdConsentManager adConsentManager = new AdConsentManager(appContext);

        int screenSize = appContext.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        AdSize bannerSize = AdSize.BANNER;

        // Création de la publicité adaptée au terminal utilisé sur base de sa taille/résolution d’écran
        this.adView = new AdView(appContext);
        this.adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // XLARGE gives LEADERBOARD, LARGE gives FULL_BANNER, and anything else keeps BANNER. These
        // sizes are kept only when no WindowManager is available, because the adaptive size below
        // replaces them.
        switch (screenSize) {
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                bannerSize = AdSize.LEADERBOARD;
                break;

            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                bannerSize = AdSize.FULL_BANNER;
                break;
        }

        WindowManager windowManager = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);

        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            display.getMetrics(displayMetrics);
            float widthPixels = displayMetrics.widthPixels;
            float density = displayMetrics.density;
            // Width in dp, truncated by the cast. For example, 1080 px at density 3.0 gives 360
            // dp.
            int adWidth = (int) (widthPixels / density);

            // Création de la publicité en fonction de la largeur d’écran
            bannerSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(appContext, adWidth);
        }

        // Définition de la taille de la bannière
        this.adView.setAdSize(bannerSize);

        // Affichage de la bannière à l’écran
        LinearLayout linearLayout = this.findViewById(R.id.layoutBanner);
        linearLayout.addView(this.adView);

        AdRequest.Builder builder;

        // Without consent to personalised ads, the request carries the AdMob extra "npa" set to
        // "1".
        if (adConsentManager.load().personalizedAds) {
            builder = new AdRequest.Builder();
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");

            builder = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        // Lancement de l’affichage de l’annonce publicitaire
        this.adView.loadAd(builder.build());
    }

    /**
     * Retourne le chemin du fichier correspondant à l’URI fourni
     *
     * @param context : contexte utilisé pour interroger le fournisseur de contenu
     * @param uri     : URI dont il faut trouver le chemin d’accès
     * @return chemin du fichier
     */
    public String getFilePathFromUri(Context context, Uri uri) {
        // Reads the MediaStore DATA column from the first row returned for the URI; null when the
        // provider gives no cursor, no row or no such column. The cursor is closed in finally.
        String filePath = null;
        Cursor cursor = null;
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            cursor = context.getContentResolver().query(uri, proj, null, null, null);
            int column_index = cursor == null ? -1 : cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (column_index >= 0 && cursor.moveToFirst()) {
                filePath = cursor.getString(column_index);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return filePath;
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy(). It is paused before super.onPause()
        // and resumed only after super.onResume().
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.adView != null) {
            this.adView.resume();
        }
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
