// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag<Boolean> SCAR_REPORTING = new ConfigFlag<>("gads:scar_reporting", false);
}
