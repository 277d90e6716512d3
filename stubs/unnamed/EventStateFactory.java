// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class EventStateFactory implements Provider {
    public static final EventStateFactory INSTANCE = new EventStateFactory();

    @Override
    public Object get() {
        return null;
    }
}
