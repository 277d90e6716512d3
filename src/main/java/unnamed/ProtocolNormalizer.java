/*
 * Turns a protocol tag into its comparable form, for example " #txt " into "#TXT".
 */
package unnamed;

public class ProtocolNormalizer {

    /**
     * null donne "", sinon le protocole sans espaces autour et en majuscules.
     */
    public static String normalize(String protocol) {
        return protocol == null ? "" : protocol.trim().toUpperCase();
    }
}
