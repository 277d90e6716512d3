// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdStorageFactory implements Provider {
    public AdStorageFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
