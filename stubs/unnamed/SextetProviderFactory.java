// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SextetProviderFactory implements Provider {
    public SextetProviderFactory(ExecutorProvider executorProvider, Provider pipelineExecutor, StringProvider keywordProvider, Provider appContextProvider, Provider bridgeProvider, Provider pipelineClock, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
