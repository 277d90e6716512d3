/*
 * Callback contract through which an audio pipeline reports errors, decoder setup, format changes,
 * load results, silence skipping, dropped frames and playback position to a listener.
 */
package unnamed;

public interface AudioEventListener {
    void onAudioSinkError(Exception exception);

    void onLoadCompleted(LoadEventDetails loadEventInfo, LoadedMediaData mediaLoadData);

    void onDecoderInitializing(String decoderName, long initializingTimestampMs, long initializationDurationMs);

    void onDecoderName(String decoderName);

    void onAudioInputFormat(TrackFormat format);

    void onSkipSilenceChanged(boolean skipSilenceEnabled);

    void onDroppedFrames(int droppedFrameCount, long elapsedMs, long elapsedSinceLastFeedMs);

    void onInputFormatChanged(TrackFormat format);

    void onError(Exception exception);

    void onAudioPosition(long positionUs);

}
