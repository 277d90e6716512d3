// Stand-in for protobuf-lite's MessageInfo: plain marker.
package unnamed;

/**
 * Declares no methods; protobuf-lite's MessageInfo has getSyntax, isMessageSetWireFormat and
 * getDefaultInstance.
 */
public interface MessageSchemaInfo {
}
