// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerFactory implements Provider {
    public ListenerFactory(Object module, Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
