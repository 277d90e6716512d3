// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class MediationConfigFactory implements Provider<MediationConfig> {
    public MediationConfigFactory(Provider mediationSource) {
    }

    @Override
    public MediationConfig get() {
        return null;
    }
}
