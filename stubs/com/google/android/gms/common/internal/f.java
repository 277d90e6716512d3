// Stand-in for Play services' Preconditions (not available here): null check with a message.
package com.google.android.gms.common.internal;

public final class f {
    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
