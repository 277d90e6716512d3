// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(ListenableResult result, NormalizeListener listener) {
    }

    @Override
    public void run() {
    }
}
