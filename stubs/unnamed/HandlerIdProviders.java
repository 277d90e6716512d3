// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class HandlerIdProviders implements HandlerIdProvider {
    public static final HandlerIdProviders INSTANCE = new HandlerIdProviders();

    @Override
    public Object get() {
        return null;
    }
}
