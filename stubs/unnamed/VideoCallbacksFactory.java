// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

public final class VideoCallbacksFactory implements Provider {
    public VideoCallbacksFactory(SignalsModule signalsModule) {
    }

    @Override
    public Object get() {
        return null;
    }
}
