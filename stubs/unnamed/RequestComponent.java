// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.internal.ads.e0;

public class RequestComponent implements ViewRegistry {
    public RequestComponent(ComponentModule module, AppComponent self, RequestConfig request, e0 extras, RequestListener listener) {
    }
}
