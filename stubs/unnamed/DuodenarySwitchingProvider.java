// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class DuodenarySwitchingProvider implements Provider {
    public DuodenarySwitchingProvider(Provider adLoadContextProvider, Provider requestConfigProvider, Provider taskSchedulerProvider, Provider settingsProvider, Provider renderPipelineProvider, Provider adLoadDispatcherProvider, Provider executorLabelProvider, Provider mediationStateProvider, Provider adRequestInfoProvider, SharedInstanceProvider sharedInstance, Provider mediationCoordinatorProvider, Provider renderStateProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
