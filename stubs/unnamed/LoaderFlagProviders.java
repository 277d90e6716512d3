// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class LoaderFlagProviders implements LoaderFlagProvider {
    public static final LoaderFlagProviders INSTANCE = new LoaderFlagProviders();

    @Override
    public Object get() {
        return null;
    }
}
