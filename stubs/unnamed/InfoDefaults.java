// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class InfoDefaults implements LiteralProvider {
    public static final InfoDefaults INSTANCE = new InfoDefaults();

    @Override
    public String get() {
        return null;
    }
}
