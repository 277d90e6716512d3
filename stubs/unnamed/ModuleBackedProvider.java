// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleBackedProvider implements Provider {
    public ModuleBackedProvider(Object module, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
