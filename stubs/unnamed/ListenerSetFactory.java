// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerSetFactory implements Provider {
    public ListenerSetFactory(ListenerModule listenerModule, Provider provider, Provider provider2, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
