// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import unnamed.ListenableResult;

public final class l6 {
    public static ListenableResult b(Object value) {
        return null;
    }

    public static ListenableResult o(ListenableResult input, Object function, Executor executor) {
        return null;
    }
}
