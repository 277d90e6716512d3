// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class AlertHandlerFactory implements Provider<AlertHandler> {
    public AlertHandlerFactory(Provider alertClock, Provider applicationContext, Provider alertVersionInfo, Provider bridgeProvider, Provider executorProvider, Provider keywordProvider, Provider signalRouterProvider, Provider alertRouterProvider) {
    }

    @Override
    public AlertHandler get() {
        return null;
    }
}
