// Stand-in for ExoPlayer's SampleStream: plain marker.
package unnamed;

/**
 * Declares no methods, unlike ExoPlayer's SampleStream, which has isReady, maybeThrowError,
 * readData and skipData.
 */
public interface SampleSource {
}
