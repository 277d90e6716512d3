// Stand-in for the legacy Mobile Ads mediation API (not available here): plain placeholder.
package com.google.ads.mediation;

import java.util.Map;

public abstract class MediationServerParameters {
    /**
     * An empty body here, whereas the legacy class fills its annotated fields from the map.
     */
    public void load(Map<String, String> parameters) {
    }
}
