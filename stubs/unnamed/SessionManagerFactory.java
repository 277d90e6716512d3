// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SessionManagerFactory implements Provider<SessionManager> {
    public SessionManagerFactory(Provider schedulerProvider, Provider sessionVersionInfo, Provider appInfoProvider, Provider packageNameProvider, Provider handlerIdProvider, Provider packageInfoProvider, Provider stringFutureProvider, Provider utilProvider, Provider userAgentProvider, Provider interceptorProvider) {
    }

    @Override
    public SessionManager get() {
        return null;
    }
}
