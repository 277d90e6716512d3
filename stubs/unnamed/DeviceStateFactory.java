// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class DeviceStateFactory implements Provider {
    public DeviceStateFactory(Provider provider) {
    }

    public DeviceStateFactory(Provider provider, Provider provider2) {
    }

    @Override
    public Object get() {
        return null;
    }
}
