// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class IdentifierDefaults implements Provider {
    public static final IdentifierDefaults INSTANCE = new IdentifierDefaults();

    @Override
    public Object get() {
        return null;
    }
}
