// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class EventSinkFactory implements Provider {
    public EventSinkFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
