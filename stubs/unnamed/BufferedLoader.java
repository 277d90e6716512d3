// Stand-in for ExoPlayer's SequenceableLoader: the members MediaStream overrides.
package unnamed;

public interface BufferedLoader {
    void discardBuffer(long positionUs);

    boolean continueLoading(long positionUs);

    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    boolean isLoading();
}
