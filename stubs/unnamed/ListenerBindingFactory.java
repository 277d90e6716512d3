// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerBindingFactory implements Provider {
    public ListenerBindingFactory(InspectorModule inspectorModule, Provider provider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
