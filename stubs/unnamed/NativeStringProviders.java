// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class NativeStringProviders implements StringProvider {
    public static final NativeStringProviders INSTANCE = new NativeStringProviders();

    @Override
    public String get() {
        return null;
    }
}
