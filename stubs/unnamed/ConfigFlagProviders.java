// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ConfigFlagProviders implements ConfigFlagProvider {
    public static final ConfigFlagProviders INSTANCE = new ConfigFlagProviders();

    @Override
    public Object get() {
        return null;
    }
}
