// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RendererStageHolder implements Provider {
    public static final RendererStageHolder INSTANCE = new RendererStageHolder();

    @Override
    public Object get() {
        return null;
    }
}
