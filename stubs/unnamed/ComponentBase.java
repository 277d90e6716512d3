// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;
import com.google.android.gms.internal.ads.h2;

public abstract class ComponentBase {
    public abstract AdSignals adSignals();

    public abstract RendererBridge<h2> rendererBridge();

    public abstract SchedulerHolder createSubcomponent(InfoProvider infoProvider, e0 settings);
}
