// Stand-in for protobuf-lite's Internal.EnumLite: plain marker.
package unnamed;

/**
 * Declares no methods, unlike protobuf-lite's Internal.EnumLite, which requires getNumber.
 */
public interface ProtoEnumValue {
}
