// Stand-in for the legacy Mobile Ads mediation API (not available here): plain placeholder.
package com.google.ads.mediation;

public interface MediationAdapter<N extends NetworkExtras, S extends MediationServerParameters> {
    void destroy();

    Class<S> getServerParametersType();
}
