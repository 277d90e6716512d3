// Stand-in for protobuf-lite's MessageLiteOrBuilder: plain marker.
package unnamed;

/**
 * Declares no methods; protobuf-lite's MessageLiteOrBuilder has getDefaultInstanceForType and
 * isInitialized.
 */
public interface MessageLiteMarker {
}
