package fr.dravidex.minorityscreenagent;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import serialisation.Message;
import serialisation.Ordinateur;

import unnamed.AdConsentManager;
import unnamed.EditTextTouchListener;
import unnamed.CancelClickListener;
import unnamed.RecipientList;
import unnamed.ReplyClickListener;
import unnamed.ViewUtils;

/**
 * Shows a message received from another computer. The launching intent must carry "Message",
 * "Type" and a non-null "Expediteur", because they are read without checks.
 */
public class ReceptionMessageActivity extends AppCompatActivity {
    public Message message;
    public String text;
    public int messageType;
    public Ordinateur sender;
    public AdView adView;
    public RecipientList recipientList;
    public Context appContext;
    public FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reception_vibration_main);
        appContext = getApplicationContext();

        // Initialisation du suivi des statistiques d’utilisation
        analytics = FirebaseAnalytics.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, "ReceptionMessageActivity");
        bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, "ReceptionMessageActivity");
        analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle);

        // Récupération des paramètres passés à l’activité : message, type et expéditeur
        Intent intent = getIntent();
        message = (Message) intent.getExtras().getSerializable("Message");
        // Same codes as the sending screen: 1 text, 2 URL, 3 images. Any other value leaves the
        // header, the text and the OK label unset.
        messageType = intent.getExtras().getInt("Type");
        sender = (Ordinateur) intent.getExtras().getSerializable("Expediteur");
        text = "";

        TextView header = this.findViewById(R.id.titre);
        EditText editTextMessage = this.findViewById(R.id.editTextMessage);
        TextView textSender = this.findViewById(R.id.textSender);
        TextView textDateHour = this.findViewById(R.id.textDateHour);

        final Button buttonOK = this.findViewById(R.id.buttonOK);

        // Augmentation de la limite du champ de texte
        editTextMessage.setLines(5);
        editTextMessage.setMaxLines(5);

        // Initialisation du champ de texte du message reçu en lecture seule
        editTextMessage.setFocusable(false);
        editTextMessage.setFocusableInTouchMode(false);

        // Gestionnaire des événements déclenchés par les mouvements de doigt sur la zone de texte
        editTextMessage.setOnTouchListener(new EditTextTouchListener(this));

        // Affichage de l’en-tête et contenu du message et du titre du bouton
        switch (messageType) {
            case 1:
                // Partage d’un texte pur
                header.setText(getString(R.string.send_a_simple_text));
                Toast.makeText(appContext, getString(R.string.txt_from) + " " + sender.getName(), Toast.LENGTH_SHORT).show();
                editTextMessage.setText(message.getMessage());
                buttonOK.setText(getString(R.string.copy_text));
                break;

            case 2:
                // Partage d’un texte contenant une adresse URL
                header.setText(getString(R.string.send_an_url));
                Toast.makeText(appContext, getString(R.string.url_from) + " " + sender.getName(), Toast.LENGTH_SHORT).show();
                editTextMessage.setText(message.getMessage());
                buttonOK.setText(getString(R.string.save));
                break;

            case 3:
                // Partage d’images
                header.setText(getString(R.string.send_multiple_images));
                Toast.makeText(appContext, getString(R.string.img_from) + " " + sender.getName(), Toast.LENGTH_SHORT).show();
                // For images, the field shows the name of the message's file instead of its text.
                editTextMessage.setText(message.getFileName());
                buttonOK.setText(getString(R.string.save));
                break;
        }

        // Affichage de l’émetteur du message
        textSender.setText(sender.getName());

        // Affectation de la date de réception à côté du nom de l’expéditeur
        long currentDay = Calendar.getInstance().getTimeInMillis();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yy");
        dateFormat.setTimeZone(TimeZone.getDefault());
        String currentDateFormated = "(" + dateFormat.format(new Date(currentDay)) + " ";

        long currentDate = Calendar.getInstance().getTimeInMillis();

        // Ajout de l’heure et des minutes (0 si non lisibles)
        SimpleDateFormat hourFormat = new SimpleDateFormat("HH");
        hourFormat.setTimeZone(TimeZone.getDefault());
        int hour = 0;
        try {
            hour = Integer.parseInt(hourFormat.format(new Date(currentDate)));
        } catch (NumberFormatException e) {
        }

        SimpleDateFormat minuteFormat = new SimpleDateFormat("mm");
        minuteFormat.setTimeZone(TimeZone.getDefault());
        int minute = 0;
        try {
            minute = Integer.parseInt(minuteFormat.format(new Date(currentDate)));
        } catch (NumberFormatException e) {
        }

        // Hour and minute are parsed back to ints and formatted again. For example, hour 9 and
        // minute 5 produce "09:05)".
        currentDateFormated += ViewUtils.formatTwoDigits(hour) + ":" +
                ViewUtils.formatTwoDigits(minute) + ")";

        textDateHour.setText(currentDateFormated);

        // Évènement sur clic du bouton de réponse
        buttonOK.setOnClickListener(new ReplyClickListener(this, this));

        // Association des événements au clic sur le bouton de fermeture de l’activité
        Button buttonCancel = this.findViewById(R.id.buttonCancel);

        if (buttonCancel != null) {
            buttonCancel.setOnClickListener(new CancelClickListener(this));
        }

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
            // Width in dp, truncated by the cast. For example, 720 px at density 2.0 gives 360 dp.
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

        // Obtenir l’instance Firebase Analytics
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getApplicationContext());

        // Sets the current screen on every start. The screen-view event is logged only once, in
        // onCreate.
        firebaseAnalytics.setCurrentScreen(this, "ReceptionMessageActivity", null);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
