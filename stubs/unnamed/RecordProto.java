// Stand-in for a generated protobuf-lite message: plain, with its default instance.
package unnamed;

public final class RecordProto {
    private static final RecordProto DEFAULT_INSTANCE = new RecordProto();

    public static RecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
