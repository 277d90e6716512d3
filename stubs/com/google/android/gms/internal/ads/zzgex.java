// Stand-in for protobuf-lite's ByteString (as the ads SDK names it): plain placeholder.
package com.google.android.gms.internal.ads;

public class zzgex {
}
