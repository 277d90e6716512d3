// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.internal.ads;

public class h2 {
}
