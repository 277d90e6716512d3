// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorWrapper implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
