// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ListValueFactory implements Provider {
    public static final ListValueFactory INSTANCE = new ListValueFactory();

    @Override
    public Object get() {
        return null;
    }
}
