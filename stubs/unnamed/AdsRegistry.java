// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdsRegistry {
    public static final AdsRegistry instance = new AdsRegistry();

    public final VersionInfo versionInfo = new VersionInfo();
}
