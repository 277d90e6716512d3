// Stand-in for protobuf-lite's RawMessageInfo: plain holder.
package unnamed;

public final class ProtoMessageInfo {
    /**
     * All three arguments are dropped, unlike protobuf-lite's RawMessageInfo, which keeps them to
     * build the schema.
     */
    public ProtoMessageInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
