// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class MediationContextFactory implements Provider<MediationContext> {
    public MediationContextFactory(Provider appContextProvider) {
    }

    @Override
    public MediationContext get() {
        return null;
    }
}
