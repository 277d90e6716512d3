// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdsExecutors {
    public static final ExecutorWrapper background = new ExecutorWrapper();
}
