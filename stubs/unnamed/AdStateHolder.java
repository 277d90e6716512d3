// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdStateHolder implements Provider {
    public static final AdStateHolder INSTANCE = new AdStateHolder();

    @Override
    public Object get() {
        return null;
    }
}
