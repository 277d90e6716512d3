// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class EventQueueDefaults implements Provider {
    public static final EventQueueDefaults INSTANCE = new EventQueueDefaults();

    @Override
    public Object get() {
        return null;
    }
}
