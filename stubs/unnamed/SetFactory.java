// Stand-in for the Mobile Ads SDK (not available here): a provider of the set of its providers' values.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SetFactory<T> extends SetProvider<T> {
    public SetFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }

    public static <T> SetFactoryBuilder<T> builder(int size, int collectionSize) {
        return new SetFactoryBuilder<>(size, collectionSize);
    }
}
