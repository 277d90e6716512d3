// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class KeywordProviders implements StringProvider {
    public static final KeywordProviders INSTANCE = new KeywordProviders();

    @Override
    public String get() {
        return null;
    }
}
