// Stand-in for the Mobile Ads SDK (not available here): a provider of the set of its providers' values.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SetProviderFactory<T> extends SetProvider<T> {
    public SetProviderFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        super(providers, collectionProviders);
    }
}
