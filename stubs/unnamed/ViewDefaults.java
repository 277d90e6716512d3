// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ViewDefaults implements DefaultValueProvider {
    public static final ViewDefaults INSTANCE = new ViewDefaults();

    @Override
    public Object get() {
        return null;
    }
}
