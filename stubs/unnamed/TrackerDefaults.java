// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TrackerDefaults implements Provider {
    public static final TrackerDefaults INSTANCE = new TrackerDefaults();

    @Override
    public Object get() {
        return null;
    }
}
