// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TrackingListenerFactory implements Provider {
    public TrackingListenerFactory(TrackingModule trackingModule, Provider adSettingsProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
