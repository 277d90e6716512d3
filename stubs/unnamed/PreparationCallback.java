// Stand-in for ExoPlayer's MediaPeriod.Callback: plain marker.
package unnamed;

/**
 * Declares no methods, unlike ExoPlayer's MediaPeriod.Callback, which has onPrepared and inherits
 * onContinueLoadingRequested.
 */
public interface PreparationCallback {
}
