// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleBindingFactory implements Provider {
    public ModuleBindingFactory(Object module, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
