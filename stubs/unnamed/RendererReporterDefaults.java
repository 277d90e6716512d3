// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RendererReporterDefaults implements Provider {
    public static final RendererReporterDefaults INSTANCE = new RendererReporterDefaults();

    @Override
    public Object get() {
        return null;
    }
}
