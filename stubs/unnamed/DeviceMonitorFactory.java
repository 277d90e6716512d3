// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class DeviceMonitorFactory implements Provider<DeviceMonitor> {
    public DeviceMonitorFactory(Provider deviceStateProvider, Provider listeningExecutor) {
    }

    @Override
    public DeviceMonitor get() {
        return null;
    }
}
