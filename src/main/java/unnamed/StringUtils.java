/*
 * Builds a separated list one item at a time: concat("", "a", ",") gives "a", then concat("a",
 * "b", ",") gives "a,b".
 */
package unnamed;

public class StringUtils {

    /**
     * Ajoute un élément au texte accumulé : le premier seul, les suivants après le séparateur.
     */
    public static String concat(String accumulated, String item, String separator) {
        return accumulated.isEmpty() ? item : accumulated + separator + item;
    }
}
