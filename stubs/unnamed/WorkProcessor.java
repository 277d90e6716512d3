// Stand-in for WorkManager's Processor: plain.
package unnamed;

import androidx.work.WorkerParameters;

public class WorkProcessor {
    /**
     * Empty body that starts nothing, unlike WorkManager's Processor, which runs the work.
     */
    public void startWork(String workSpecId, WorkerParameters.RuntimeExtras runtimeExtras) {
    }
}
