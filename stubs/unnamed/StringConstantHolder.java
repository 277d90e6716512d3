// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class StringConstantHolder implements Provider {
    public static final StringConstantHolder INSTANCE = new StringConstantHolder();

    @Override
    public Object get() {
        return null;
    }
}
