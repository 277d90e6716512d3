// Stand-in for WorkManager's WorkerParameters: plain, with its RuntimeExtras holder.
package androidx.work;

/**
 * Carries none of WorkManager's id, input data or tags.
 */
public final class WorkerParameters {
    public static class RuntimeExtras {
    }
}
