// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public class VideoSetProvider implements Provider {
    public VideoSetProvider(VideoModule videoModule, Provider listenerHostProvider, SharedInstanceProvider sharedInstanceProvider, int id) {
    }

    @Override
    public Object get() {
        return null;
    }
}
