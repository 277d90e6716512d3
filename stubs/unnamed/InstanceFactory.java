// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public interface InstanceFactory {
    Object provide();

    static <T> Provider<T> create(T instance) {
        return InstanceProvider.of(instance);
    }

    static <T> Provider<T> createNullable(T instance) {
        return InstanceProvider.ofNullable(instance);
    }
}
