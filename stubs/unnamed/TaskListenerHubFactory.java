// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class TaskListenerHubFactory implements Provider {
    public TaskListenerHubFactory(Provider taskListenersProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
