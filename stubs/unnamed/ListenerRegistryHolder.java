// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ListenerRegistryHolder implements Provider {
    public static final ListenerRegistryHolder INSTANCE = new ListenerRegistryHolder();

    @Override
    public Object get() {
        return null;
    }
}
