// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.zzcbj;

public interface AdRequestListener {
    void onNetworkInfo(zzcbj info);

    void onRequestSent(AdAttributes attributes);
}
