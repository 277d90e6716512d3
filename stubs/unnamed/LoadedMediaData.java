// Stand-in for ExoPlayer's MediaLoadData: plain placeholder.
package unnamed;

/**
 * Holds no fields, unlike ExoPlayer's MediaLoadData, which carries data type, track type and
 * format.
 */
public final class LoadedMediaData {
}
