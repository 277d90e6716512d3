// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class ClientSingleton {
    public static final ClientSingleton instance = new ClientSingleton();

    public final FlagStore flagReader = new FlagStore();
}
