// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CaptureUrlFactory implements Provider {
    public static final CaptureUrlFactory INSTANCE = new CaptureUrlFactory();

    @Override
    public Object get() {
        return null;
    }
}
