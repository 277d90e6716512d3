// Stand-in for ExoPlayer's LoadEventInfo: plain placeholder.
package unnamed;

/**
 * Holds no fields, unlike ExoPlayer's LoadEventInfo, which carries the data spec and timings.
 */
public final class LoadEventDetails {
}
