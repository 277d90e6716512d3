// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class EncoderStateFactory implements Provider {
    public static final EncoderStateFactory INSTANCE = new EncoderStateFactory();

    @Override
    public Object get() {
        return null;
    }
}
