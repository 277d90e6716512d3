// Stand-in for protobuf-lite's MessageLite (as Tink's key protos and ProtoFieldSet name it): plain marker.
package unnamed;

/**
 * Declares no methods, unlike protobuf-lite's MessageLite, which declares serialization such as
 * toByteArray.
 */
public interface KeyProto {
}
