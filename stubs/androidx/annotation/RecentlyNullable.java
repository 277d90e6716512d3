// Stand-in for androidx.annotation.RecentlyNullable (in no served jar): a marker annotation.
package androidx.annotation;

public @interface RecentlyNullable {
}
