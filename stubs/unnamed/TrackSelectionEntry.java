// Stand-in for ExoPlayer's ExoTrackSelection: plain marker.
package unnamed;

public interface TrackSelectionEntry {
}
