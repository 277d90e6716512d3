// Stand-in for protobuf-lite as the Mobile Ads SDK names it (not available here): plain placeholder.
package unnamed;

public abstract class LiteMessageBase<M, B> {
    /**
     * Records nothing; protobuf-lite stores the instance in a map keyed by class.
     */
    public static <M> void registerDefaultInstance(Class<M> messageClass, M defaultInstance) {
    }

    public abstract Object invokeMethod(int method, Object arg, Object arg2);
}
