// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public abstract class AdRequestComponentBase {
    public abstract AdLoadCoordinator coordinator();

    public abstract AdRequestEvents requestEvents();

    public abstract RenderingComponent newRenderingComponent(AdModule adModule, RenderModule renderModule);

    public abstract AdRequestTask<RenderedAd> adRequestTask();

    public abstract RequestParams requestParams();
}
