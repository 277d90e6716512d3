// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ContextDefaults implements ConstantProvider {
    public static final ContextDefaults INSTANCE = new ContextDefaults();

    @Override
    public Object get() {
        return null;
    }
}
