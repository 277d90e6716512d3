/*
 * Reads and writes three values in the private "settings" SharedPreferences file: login, password
 * and the personalized-ads flag. load and save use the same keys, so the next load returns what
 * save wrote.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Paramètres de l'application (SharedPreferences) : identifiants et consentement publicitaire.
 */
public class AdConsentManager {
    public final SharedPreferences preferences;

    public AdConsentManager(final Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public CredentialsPair load() {
        // When nothing has been saved yet, load returns an empty login and password and false for
        // personalized ads.
        return new CredentialsPair(preferences.getString("login", ""), preferences.getString("password", ""),
                preferences.getBoolean("personalizedAds", false));
    }

    public void save(final String login, final String password, final boolean personalizedAds) {
        // The three puts go into one editor and are applied together.
        preferences.edit().putString("login", login).putString("password", password)
                .putBoolean("personalizedAds", personalizedAds).apply();
    }
}
