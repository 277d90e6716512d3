// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ConfigFactoryHolder {
    public static final ConfigFactory INSTANCE = new ConfigFactory();
}
