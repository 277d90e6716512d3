/*
 * Impression callback that sends an onSdkImpression event with an empty map to the ad's event
 * target. It does nothing when the ad has no content, when impressions are disabled in the config,
 * or when neither the primary nor the fallback target exists.
 */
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
        // Returning here skips both target lookups.
        if (adWrapper.getContent() == null) {
            return;
        }

        AdEventTarget primaryTarget =
                adWrapper.getPrimaryTarget();
        AdEventTarget fallbackTarget =
                adWrapper.getFallbackTarget();
        // Falls back to the second target when the first one is missing.
        AdEventTarget target = primaryTarget != null ?
                primaryTarget :
                fallbackTarget;
        if (this.config.isImpressionEnabled() && target != null) {
            target.dispatchEvent("onSdkImpression", new KeyValueMap<>());
        }
    }
}
