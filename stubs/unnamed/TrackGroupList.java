// Stand-in for ExoPlayer's TrackGroupArray: plain placeholder.
package unnamed;

public final class TrackGroupList {
}
