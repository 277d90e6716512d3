// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class c6 {
    public void a(Runnable listener, Executor executor) {
    }
}
