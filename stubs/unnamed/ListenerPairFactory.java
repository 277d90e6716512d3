// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerPairFactory implements Provider {
    public ListenerPairFactory(InspectorModule inspectorModule, Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
