// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class ListEntryFactory implements Provider {
    public static final ListEntryFactory INSTANCE = new ListEntryFactory();

    @Override
    public Object get() {
        return null;
    }
}
