// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;

public abstract class AppComponentBase {
    public abstract ConfigOptions getSettings();

    public abstract ViewRegistry createRenderer(RequestConfig request, e0 extras, RequestListener listener);

    public abstract AdLoader<AppOpenAd> getAdTasks();

    public abstract SignalsSource getSignalsSource();

    public abstract AdSignals getAdSignals();
}
