// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class FlagDefaults implements StaticFlagProvider {
    public static final FlagDefaults INSTANCE = new FlagDefaults();

    @Override
    public Object get() {
        return null;
    }
}
