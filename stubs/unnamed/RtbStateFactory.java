// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RtbStateFactory implements Provider<RtbState> {
    public RtbStateFactory(Provider moduleStateProvider) {
    }

    @Override
    public RtbState get() {
        return null;
    }
}
