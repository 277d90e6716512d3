// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RendererDefaults implements StaticValueProvider {
    public static final RendererDefaults INSTANCE = new RendererDefaults();

    public static RendererDefaultsProvider provider() {
        return null;
    }

    @Override
    public Object get() {
        return null;
    }
}
