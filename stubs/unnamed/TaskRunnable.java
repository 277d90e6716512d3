// Stand-in for the Mobile Ads SDK (not available here): runs the callable and sets its value on the task.
package unnamed;

import java.util.concurrent.Callable;

public final class TaskRunnable implements Runnable {
    public final com.google.android.gms.tasks.f<SignalData> task;
    public final Callable<SignalData> callable;

    public TaskRunnable(com.google.android.gms.tasks.f<SignalData> task, Callable<SignalData> callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.l(callable.call());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
