// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ClickDispatcherFactory implements Provider<ClickDispatcher> {
    public ClickDispatcherFactory(Provider clickListenersProvider) {
    }

    @Override
    public ClickDispatcher get() {
        return null;
    }
}
