// Stand-in for protobuf-lite's WireFormat.FieldType (as the ads SDK names it): a field type and its Java type.
package com.google.android.gms.internal.ads;

public enum zzgje {
    DOUBLE(zzgjf.DOUBLE);

    private final zzgjf javaType;

    zzgje(zzgjf javaType) {
        this.javaType = javaType;
    }

    public zzgjf a() {
        return javaType;
    }
}
