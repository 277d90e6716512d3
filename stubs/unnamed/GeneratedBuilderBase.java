// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: plain base.
package unnamed;

public abstract class GeneratedBuilderBase<M, B> {
    /**
     * Ignores the default instance, which protobuf-lite's builder keeps and copies from.
     */
    public GeneratedBuilderBase(M defaultInstance) {
    }
}
