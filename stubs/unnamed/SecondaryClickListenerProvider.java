// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class SecondaryClickListenerProvider implements Provider {
    public SecondaryClickListenerProvider(SchedulerModule schedulerModule, Provider clickHandlerProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
