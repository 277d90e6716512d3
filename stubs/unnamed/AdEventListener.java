// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.zzbcz;

public interface AdEventListener {
    void onFtlEvent(zzbcz error);
}
