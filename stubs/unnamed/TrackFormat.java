// Stand-in for ExoPlayer's Format: plain placeholder.
package unnamed;

public final class TrackFormat {
}
