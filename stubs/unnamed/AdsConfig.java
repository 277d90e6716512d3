// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final FlagStore flagStore = new FlagStore();
}
