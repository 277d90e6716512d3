// Stand-in for Play services' ConnectionResult: an error code and its resolution intent.
package com.google.android.gms.common;

import android.app.PendingIntent;

public class ConnectionResult {
    public final int errorCode;
    public final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
