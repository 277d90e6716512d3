// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SignalRendererConfigFactory implements Provider {
    public static final SignalRendererConfigFactory INSTANCE = new SignalRendererConfigFactory();

    @Override
    public Object get() {
        return null;
    }
}
