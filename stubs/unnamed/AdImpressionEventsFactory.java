// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class AdImpressionEventsFactory implements Provider {
    public AdImpressionEventsFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
