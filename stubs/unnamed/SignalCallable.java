// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import java.util.concurrent.Callable;

public final class SignalCallable implements Callable<SignalData> {
    public SignalCallable(CompositeHolder holder, int kind) {
    }

    @Override
    public SignalData call() {
        return null;
    }
}
