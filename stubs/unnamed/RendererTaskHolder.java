// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RendererTaskHolder implements Provider {
    public static final RendererTaskHolder INSTANCE = new RendererTaskHolder();

    @Override
    public Object get() {
        return null;
    }
}
