// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import java.util.function.Function;

public final class MappedAdapterSource<T> implements AdapterSource<T> {
    public MappedAdapterSource(Object source, Function<Object, T> mapper) {
    }
}
