// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class TaskFactories {
    public static TaskFactory create() {
        return new TaskFactory();
    }
}
