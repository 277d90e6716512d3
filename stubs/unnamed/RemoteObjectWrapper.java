// Stand-in for Play services' ObjectWrapper (not available here): wraps an object and gives it back.
package unnamed;

public final class RemoteObjectWrapper<T> implements RemoteObject {
    public final T value;

    public RemoteObjectWrapper(T value) {
        this.value = value;
    }

    public static Object unwrap(RemoteObject remoteObject) {
        // A direct cast throws ClassCastException for any other RemoteObject, unlike
        // ObjectWrapper.unwrap, which falls back to reflection on the binder.
        return ((RemoteObjectWrapper<?>) remoteObject).value;
    }
}
