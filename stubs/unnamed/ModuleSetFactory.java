// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ModuleSetFactory implements Provider {
    public ModuleSetFactory(EventModule eventModule, Provider jsonProvider, ExecutorProvider executorProvider, int id) {
    }

    public ModuleSetFactory(SignalsModule signalsModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
