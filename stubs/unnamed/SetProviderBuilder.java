// Stand-in for the Mobile Ads SDK (not available here): collects the providers of a set provider.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class SetProviderBuilder<T> {
    private final List<Provider<T>> providers;
    private final List<Provider<Collection<T>>> collectionProviders;

    public SetProviderBuilder(int size, int collectionSize) {
        providers = new ArrayList<>(size);
        collectionProviders = new ArrayList<>(collectionSize);
    }

    public SetProviderBuilder<T> addProvider(Provider<T> provider) {
        providers.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<Collection<T>> provider) {
        collectionProviders.add(provider);
        return this;
    }

    public Provider<Set<T>> build() {
        return new SetProvider<>(providers, collectionProviders);
    }
}
