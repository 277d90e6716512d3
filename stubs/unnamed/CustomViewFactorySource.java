// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CustomViewFactorySource implements Provider<CustomViewFactory> {
    public CustomViewFactorySource(CallbackExecutor callbackExecutor) {
    }

    @Override
    public CustomViewFactory get() {
        return null;
    }
}
