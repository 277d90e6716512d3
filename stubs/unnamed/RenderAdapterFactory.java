// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RenderAdapterFactory<T> implements Provider<T> {
    public RenderAdapterFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    }

    @Override
    public T get() {
        return null;
    }
}
