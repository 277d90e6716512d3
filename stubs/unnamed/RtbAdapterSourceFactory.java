// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class RtbAdapterSourceFactory implements Provider<RtbAdapterSource> {
    public RtbAdapterSourceFactory(Provider appContextProvider, Provider componentProvider) {
    }

    @Override
    public RtbAdapterSource get() {
        return null;
    }
}
