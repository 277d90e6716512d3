// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SampleStoreDefaults implements Provider {
    public static final SampleStoreDefaults INSTANCE = new SampleStoreDefaults();

    @Override
    public Object get() {
        return null;
    }
}
