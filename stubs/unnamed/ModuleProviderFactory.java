// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleProviderFactory implements Provider {
    public ModuleProviderFactory(Object value, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
