/*
 * Extends Pair so that first holds the login and second the password, with the personalized-ads
 * flag carried in an extra final field.
 */
package unnamed;

import android.util.Pair;

/**
 * Les deux identifiants enregistrés et le choix de publicité personnalisée.
 */
public class CredentialsPair extends Pair<String, String> {
    public final boolean personalizedAds;

    public CredentialsPair(final String login, final String password, final boolean personalizedAds) {
        super(login, password);
        this.personalizedAds = personalizedAds;
    }
}
