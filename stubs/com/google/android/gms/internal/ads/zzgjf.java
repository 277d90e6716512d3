// Stand-in for protobuf-lite's WireFormat.JavaType (as the ads SDK names it), in the order ProtoFieldSet switches on.
package com.google.android.gms.internal.ads;

public enum zzgjf {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
