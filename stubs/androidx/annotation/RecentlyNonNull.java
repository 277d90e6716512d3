// Stand-in for androidx.annotation.RecentlyNonNull (in no served jar): a marker annotation.
package androidx.annotation;

public @interface RecentlyNonNull {
}
