package unnamed;

/**
 * Represents the ad impression notification callback.
 */
public final class ImpressionNotifier implements ImpressionListener {

    public final AdWrapper adWrapper;
    public final ImpressionConfig config;

    public ImpressionNotifier(AdWrapper adWrapper, ImpressionConfig config) {
        this.adWrapper = adWrapper;
        this.config = config;
    }

    @Override
    public final void onImpression() {
        if (adWrapper.getContent() == null) {
            return;
        }

        AdEventTarget mutablePropertyStore =
                adWrapper.getPrimaryTarget();
        AdEventTarget immutablePropertyStore =
                adWrapper.getFallbackTarget();
        // Falls back to the second target when the first one is missing.
        AdEventTarget triggeredPropertyStore = mutablePropertyStore != null ?
                mutablePropertyStore :
                immutablePropertyStore;
        if (this.config.isImpressionEnabled() && triggeredPropertyStore != null) {
            triggeredPropertyStore.dispatchEvent("onSdkImpression", new KeyValueMap<>());
        }
    }
}
