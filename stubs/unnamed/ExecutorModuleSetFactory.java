// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ExecutorModuleSetFactory implements Provider {
    public ExecutorModuleSetFactory(ExecutorModule coreModule, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
