// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RenderPipelineFactory<T> implements Provider<RenderPipeline<T>> {
    public RenderPipelineFactory(Provider taskSchedulerProvider, Provider renderTrackerProvider, Provider adSignalsProvider, Provider renderCoordinator, Provider pipelineSource, Provider rendererSelectorProvider, Provider sharedInstance, Provider pipelineViewSource, Provider renderState) {
    }

    @Override
    public RenderPipeline<T> get() {
        return null;
    }
}
