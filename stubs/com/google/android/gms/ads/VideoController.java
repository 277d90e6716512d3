// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package com.google.android.gms.ads;

public class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}
