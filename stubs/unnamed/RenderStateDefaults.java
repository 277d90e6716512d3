// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RenderStateDefaults implements Provider {
    public static final RenderStateDefaults INSTANCE = new RenderStateDefaults();

    @Override
    public Object get() {
        return null;
    }
}
