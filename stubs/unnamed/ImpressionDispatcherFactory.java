// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ImpressionDispatcherFactory implements Provider<ImpressionDispatcher> {
    public ImpressionDispatcherFactory(Provider impressionListenersProvider) {
    }

    @Override
    public ImpressionDispatcher get() {
        return null;
    }
}
