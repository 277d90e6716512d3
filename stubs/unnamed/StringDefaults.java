// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class StringDefaults implements Provider {
    public static final StringDefaults INSTANCE = new StringDefaults();

    @Override
    public Object get() {
        return null;
    }
}
