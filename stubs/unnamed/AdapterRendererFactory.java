// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AdapterRendererFactory<T> implements Provider<AdapterRenderer> {
    public AdapterRendererFactory(Provider taskSchedulerProvider, Provider adapterExecutor, Provider adapterOptions, Provider thirdPartyAdapterSourceProvider) {
    }

    @Override
    public AdapterRenderer get() {
        return null;
    }
}
