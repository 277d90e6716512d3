// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class RtbSignalsFactory implements Provider {
    public RtbSignalsFactory(Provider provider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
