// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RenderingComponentImpl implements RenderingComponent {
    public RenderingComponentImpl(ComponentModule componentModule, AdRequestComponent parent, AdModule adModule, RenderModule renderModule) {
    }
}
