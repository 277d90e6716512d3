// Stand-in for a generated protobuf-lite message: plain, with its default instance.
package unnamed;

public final class EntryProto {
    private static final EntryProto DEFAULT_INSTANCE = new EntryProto();

    public static EntryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
