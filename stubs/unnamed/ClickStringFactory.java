// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ClickStringFactory implements Provider<String> {
    public ClickStringFactory(WrappedValue appWebView, Provider clickHandlerProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
