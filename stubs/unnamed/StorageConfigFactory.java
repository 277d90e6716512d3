// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class StorageConfigFactory implements Provider {
    public StorageConfigFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
    }

    @Override
    public Object get() {
        return null;
    }
}
