// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AlertRouterFactory implements Provider<AlertRouter> {
    public AlertRouterFactory(Provider alertSetProvider) {
    }

    @Override
    public AlertRouter get() {
        return null;
    }
}
