// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SenarySwitchingProvider implements Provider {
    public SenarySwitchingProvider(SharedInstanceProvider sharedInstance, Provider scheduledExecutorForScheduled, LiteralProvider stringSetLiteral, Provider appContextProvider, Provider requestConfigProvider, Provider sharedStateForSignals, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
