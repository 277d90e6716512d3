// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AdLoadContextFactory implements Provider<AdLoadContext> {
    public AdLoadContextFactory(Provider sharedStateForLoad, Provider contextProvider, Provider adLoadSource, Provider requestConfigProvider, Provider sharedInstance, Provider stringSetLiteral, Provider impressionDispatcherProvider, Provider clickDispatcherProvider) {
    }

    @Override
    public AdLoadContext get() {
        return null;
    }
}
