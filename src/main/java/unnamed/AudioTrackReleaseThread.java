package unnamed;

import android.media.AudioTrack;

/**
 * Flushes and releases an {@link AudioTrack} on its own thread, then signals the owning sink.
 */
public final class AudioTrackReleaseThread extends Thread {

  public final AudioSinkImpl sink;
  public final AudioTrack track;

  /**
   * @param audioSink The audio sink that owns the audio track.
   * @param audioTrack The audio track to release.
   */
  public AudioTrackReleaseThread(AudioSinkImpl audioSink, AudioTrack audioTrack) {
    super("ExoPlayer:AudioTrackReleaseThread");
    sink = audioSink;
    track = audioTrack;
  }

  @Override
  public final void run() {
    // Flush comes before release, and both run on this thread rather than the caller's.
    try {
      track.flush();
      track.release();
    } finally {
      // Opened in finally so anything waiting on the sink's condition variable is released even if
      // flush or release throws.
      sink.releasingConditionVariable.open();
    }
  }
}
