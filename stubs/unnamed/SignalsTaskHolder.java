// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class SignalsTaskHolder implements Provider {
    public static final SignalsTaskHolder INSTANCE = new SignalsTaskHolder();

    @Override
    public Object get() {
        return null;
    }
}
