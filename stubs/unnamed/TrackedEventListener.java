// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.zzfem;

public interface TrackedEventListener {
    void onStarted(zzfem key, String message);

    void onPaused(zzfem key, String message);

    void onStopped(zzfem key, String message);

    void onError(zzfem key, String message, Throwable cause);
}
