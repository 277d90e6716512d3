// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerEntryFactory implements Provider {
    public ListenerEntryFactory(InspectorModule inspectorModule, Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
