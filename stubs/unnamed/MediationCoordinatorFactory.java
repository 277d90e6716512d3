// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class MediationCoordinatorFactory implements Provider<MediationCoordinator> {
    public MediationCoordinatorFactory(Provider mediationAdaptersProvider, Provider sharedInstance, Provider impressionDispatcherProvider) {
    }

    @Override
    public MediationCoordinator get() {
        return null;
    }
}
