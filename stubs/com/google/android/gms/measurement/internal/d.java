// Stand-in for Play services measurement's internal instance: plain holder of its service and app id (o() returns itself).
package com.google.android.gms.measurement.internal;

import unnamed.MeasurementService;

public class d {
    public MeasurementService g;
    public String appId;

    public d o() {
        return this;
    }

    public String l() {
        return appId;
    }
}
