// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AdRequestInfoFactory implements Provider<AdRequestInfo> {
    public AdRequestInfoFactory(Provider taskSchedulerSource, Provider sdkInfoForRequest, Provider applicationInfoSource, Provider contextStringProvider, Provider infoLiteral, Provider packageInfoSource, Provider pendingIdSource, Provider util, Provider defaultStringProvider, Provider signalCollectorProvider) {
    }

    @Override
    public AdRequestInfo get() {
        return null;
    }
}
