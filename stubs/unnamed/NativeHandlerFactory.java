// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class NativeHandlerFactory implements Provider<NativeHandler> {
    public NativeHandlerFactory(Provider nativeMapProvider, Provider executorProvider, Provider signalRouterProvider) {
    }

    @Override
    public NativeHandler get() {
        return null;
    }
}
