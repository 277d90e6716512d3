// Stand-in for protobuf-lite as the Mobile Ads SDK names it (not available here): plain placeholder.
package unnamed;

public final class RawSchemaInfo {
    public RawSchemaInfo(Object defaultInstance, String info, Object[] objects) {
    }
}
