// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdLoadedEventsFactory implements Provider {
    public AdLoadedEventsFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
