// Stand-in for protobuf-lite's GeneratedMessageLite: plain base; createBuilder asks the message's dynamicMethod (5 = new builder).
package unnamed;

public abstract class ProtoMessage<M, B> {
    /**
     * The body is empty, so nothing is recorded, unlike protobuf-lite, which stores the instance
     * in a class-keyed map.
     */
    public static void registerDefaultInstance(Class<?> messageClass, Object defaultInstance) {
    }

    public abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }
}
