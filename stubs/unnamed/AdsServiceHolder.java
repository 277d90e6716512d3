// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdsServiceHolder {
    public static final AdsServiceHolder instance = new AdsServiceHolder();

    public final TestDeviceChecker deviceUtil = new TestDeviceChecker();
}
