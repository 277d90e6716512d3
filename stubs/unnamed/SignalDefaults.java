// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalDefaults implements ConstantProvider {
    public static final SignalDefaults INSTANCE = new SignalDefaults();

    @Override
    public Object get() {
        return null;
    }
}
