// Stand-in for ExoPlayer's SeekParameters: plain placeholder.
package unnamed;

public final class SeekOptions {
}
