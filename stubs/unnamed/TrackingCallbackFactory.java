// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TrackingCallbackFactory implements Provider {
    public TrackingCallbackFactory(TrackingModule trackingModule, Provider adSettingsProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
