// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class QuadProviderFactory implements Provider {
    public QuadProviderFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, int id) {
    }

    public QuadProviderFactory(ExecutorModule coreModule, Provider fetcherRunner, Provider adapterProvider, Provider encoderProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
