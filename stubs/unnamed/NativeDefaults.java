// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class NativeDefaults implements NativeDefaultProvider {
    public static final NativeDefaults INSTANCE = new NativeDefaults();

    @Override
    public Object get() {
        return null;
    }
}
