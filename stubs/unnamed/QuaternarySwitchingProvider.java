// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class QuaternarySwitchingProvider implements Provider {
    public QuaternarySwitchingProvider(Provider provider, Provider provider2, Provider provider3, Provider provider4, int id) {
    }

    public QuaternarySwitchingProvider(HandlerModule handlerModule, Provider trackerSource, Provider rendererConfigProvider, Provider renderStateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
