// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class EventLoggerFactory implements Provider<EventLogger> {
    public EventLoggerFactory(Provider eventProvider) {
    }

    @Override
    public EventLogger get() {
        return null;
    }
}
