// Stand-in for the Mobile Ads SDK's ad request (not available here): keeps the network extras only.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    /**
     * Keeps only network extras; the SDK's other request options are absent.
     */
    public final Bundle extras;

    AdRequest(Bundle extras) {
        this.extras = extras;
    }

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return extras.getBundle(adapterClass.getName());
    }

    public static class Builder {
        private final Bundle extras = new Bundle();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            extras.putBundle(adapterClass.getName(), networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(extras);
        }
    }
}
