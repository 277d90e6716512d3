// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class DeviceFlagProviders implements DeviceFlagProvider {
    public static final DeviceFlagProviders INSTANCE = new DeviceFlagProviders();

    @Override
    public Object get() {
        return null;
    }
}
