// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.internal.ads;

import unnamed.JsonConverter;

public class p0<T> {
    public p0(Object service, String name, JsonConverter in, JsonConverter out) {
    }
}
