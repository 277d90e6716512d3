// Stand-in for the Mobile Ads SDK (not available here): collects the providers of a set provider.
package unnamed;

public final class SetFactoryBuilder<T> extends SetProviderBuilder<T> {
    public SetFactoryBuilder(int size, int collectionSize) {
        super(size, collectionSize);
    }
}
