// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ExecutorFactoryHolder {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();
}
