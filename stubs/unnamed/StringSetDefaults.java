// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class StringSetDefaults implements LiteralProvider {
    public static final StringSetDefaults INSTANCE = new StringSetDefaults();

    @Override
    public String get() {
        return null;
    }
}
