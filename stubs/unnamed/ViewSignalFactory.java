// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ViewSignalFactory implements Provider<ViewSignal> {
    public ViewSignalFactory(ExecutorProvider executorProvider, Provider applicationContext, int id) {
    }

    @Override
    public ViewSignal get() {
        return null;
    }
}
