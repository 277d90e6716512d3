// Stand-in for WorkManager's Data: plain placeholder.
package androidx.work;

/**
 * Holds no key-value pairs, unlike WorkManager's Data.
 */
public final class Data {
}
