package unnamed;

/**
 * Extends BufferedLoader with preparation, track selection, seeking and discontinuity reads; every
 * position argument and result is a long.
 */
public interface MediaStream extends BufferedLoader {

  @Override
  void discardBuffer(long positionUs);

  @Override
  boolean continueLoading(long positionUs);

  long seek(long positionUs);

  void discardBufferToKeyframe(long positionUs, boolean keyframesOnly);

  long adjustPosition(long positionUs, SeekOptions options);

  void prepare(PreparationCallback callback, long positionUs);

  /**
   * The four arrays are parallel and indexed by the same slot, and the result is a long position.
   */
  long selectTracks(TrackSelectionEntry[] selections, boolean[] mayRetainStreamFlags, SampleSource[] streams, boolean[] streamResetFlags, long positionUs);

  void maybeThrowPrepareError();

  TrackGroupList getTrackGroups();

  long readDiscontinuity();

  @Override
  long getNextLoadPositionUs();

  @Override
  long getBufferedPositionUs();

  @Override
  boolean isLoading();
}
