// Stand-in for the Mobile Ads SDK (not available here): a provider of the set of its providers' values.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Null values and null collection elements are kept and the set is modifiable, unlike Dagger's
 * SetFactory, which rejects nulls.
 */
public class SetProvider<T> implements Provider<Set<T>> {
    private final List<Provider<T>> providers;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetProvider(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetProviderBuilder<T> builder(int size, int collectionSize) {
        return new SetProviderBuilder<>(size, collectionSize);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
