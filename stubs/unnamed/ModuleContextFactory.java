// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleContextFactory implements Provider {
    public ModuleContextFactory(Provider provider, Provider provider2) {
    }

    public ModuleContextFactory(Object module, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
