// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class CallbackExecutorFactory implements Provider<CallbackExecutor> {
    public CallbackExecutorFactory(CallbackExecutor callbackExecutor) {
    }

    @Override
    public CallbackExecutor get() {
        return null;
    }
}
