// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ContextStringFactory implements Provider<String> {
    public ContextStringFactory(Provider contextProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
