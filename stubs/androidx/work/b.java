// Stand-in for WorkManager's Data (as the app calls it): plain placeholder.
package androidx.work;

public final class b {
}
