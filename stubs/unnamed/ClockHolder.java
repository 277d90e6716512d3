// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ClockHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
