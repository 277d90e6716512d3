// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleScopedProvider implements Provider {
    public ModuleScopedProvider(Object value, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
