// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ExecutorProviders implements ExecutorProvider {
    public static final ExecutorProviders INSTANCE = new ExecutorProviders();

    @Override
    public Object get() {
        return null;
    }
}
