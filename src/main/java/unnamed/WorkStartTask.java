/*
 * Runnable that, when run, asks the work manager context's processor to start one work spec,
 * passing its id and runtime extras.
 */
package unnamed;

import androidx.work.WorkerParameters;

/**
 * Starts a work spec through the processor of the work manager.
 */
public class WorkStartTask implements Runnable {

    public WorkManagerContext mWorkManagerImpl;
    public String mWorkSpecId;
    public WorkerParameters.RuntimeExtras mRuntimeExtras;

    public WorkStartTask(
            WorkManagerContext workManagerImpl,
            String workSpecId,
            WorkerParameters.RuntimeExtras runtimeExtras) {
        mWorkManagerImpl = workManagerImpl;
        mWorkSpecId = workSpecId;
        mRuntimeExtras = runtimeExtras;
    }

    @Override
    public void run() {
        // The fields are public and read only here, so changes made after construction take
        // effect.
        mWorkManagerImpl.processor.startWork(mWorkSpecId, mRuntimeExtras);
    }
}
