package unnamed;

import java.util.Map;

/**
 * Resolves the {@link AdapterHolder} source for a key, looking first in the direct sources and
 * then, depending on the requested type, in the primary or the delegate adapters.
 */
public final class ProviderResolver implements KeyedProviderLookup<AdapterHolder> {

    /**
     * A map from keys to {@link AdapterSource} instances for the associated
     * {@link AdapterHolder} instances.
     */
    public final Map<String, AdapterSource<AdapterHolder>> providersByName;

    /**
     * A map from keys to {@link AdapterSource} instances of primary adapters, used for type 4.
     */
    public final Map<String, AdapterSource<PrimaryAdapter>> primaryProviders;

    /**
     * A map from keys to {@link AdapterFactory} instances of primary adapters, tried first for type 4.
     */
    public final Map<String, AdapterFactory<PrimaryAdapter>> primaryFactories;

    /**
     * Provider of the delegate resolver, used for type 1.
     */
    public final InstanceProvider<KeyedProviderLookup<DelegateAdapter>> delegateResolverProvider;

    /**
     * The configuration; the delegate resolver is only used when it holds a delegate setting.
     */
    public final AdapterConfig config;

    public ProviderResolver(Map<String, AdapterSource<AdapterHolder>> providersByName,
                     Map<String, AdapterSource<PrimaryAdapter>> primaryProviders,
                     Map<String, AdapterFactory<PrimaryAdapter>> primaryFactories,
                     InstanceProvider<KeyedProviderLookup<DelegateAdapter>> delegateResolverProvider,
                     AdapterConfig config) {
        this.providersByName = providersByName;
        this.primaryProviders = primaryProviders;
        this.primaryFactories = primaryFactories;
        this.delegateResolverProvider = delegateResolverProvider;
        this.config = config;
    }

    @Override
    public final AdapterSource<AdapterHolder> getProvider(int type, String keyName) {
        AdapterSource<AdapterHolder> result = providersByName.get(keyName);
        if (result != null) {
            return result;
        }
        switch(type) {
            case 1:
                if (config.delegateConfig != null) {
                    AdapterSource<DelegateAdapter> delegate = delegateResolverProvider.get().getProvider(type, keyName);
                    if (delegate != null) {
                        return new MappedAdapterSource<>(delegate, AdapterHolder::new);
                    }
                }
                return null;
            case 4:
                AdapterFactory<PrimaryAdapter> primaryFactory = primaryFactories.get(keyName);
                if (primaryFactory != null) {
                    return new MappedAdapterSource<>(primaryFactory, AdapterHolder::new);
                }
                AdapterSource<PrimaryAdapter> primaryProvider = primaryProviders.get(keyName);
                if (primaryProvider != null) {
                    return new MappedAdapterSource<>(primaryProvider, AdapterHolder::new);
                }
                return null;
            default:
                return null;
        }
    }
}
