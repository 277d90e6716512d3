// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class PrimaryClickListenerProvider implements Provider {
    public PrimaryClickListenerProvider(SchedulerModule schedulerModule, Provider clickHandlerProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
