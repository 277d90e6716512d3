// Stand-in for WorkManager's WorkManagerImpl: plain holder of its processor.
package unnamed;

public class WorkManagerContext {
    public WorkProcessor processor;
}
