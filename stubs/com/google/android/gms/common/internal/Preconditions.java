// Stand-in for Play services' Preconditions (not available here): checkNotNull, a null check with a message.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
