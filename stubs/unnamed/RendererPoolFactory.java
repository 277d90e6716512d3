// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RendererPoolFactory<T> implements Provider<RendererPool<T>> {
    public RendererPoolFactory(Provider schedulerProvider, Provider fetcherProvider, Provider signalSourceProvider, Provider helperProvider, Provider poolConfig, Provider rendererQueueProvider, Provider executorProvider, Provider poolQueue, Provider encoderProvider) {
    }

    @Override
    public RendererPool<T> get() {
        return null;
    }
}
