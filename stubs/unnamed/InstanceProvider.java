// Stand-in for the Mobile Ads SDK's instance provider (not available here): gives the instance it was made with.
package unnamed;

import java.util.Objects;

public final class InstanceProvider<T> implements Provider<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(Objects.requireNonNull(instance));
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
