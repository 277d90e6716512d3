// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class VideoLifecycleCallbacksFactory implements Provider<Set<ListenerRegistration<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleCallbacksFactory(HandlerModule handlerModule) {
    }

    @Override
    public Set<ListenerRegistration<VideoController.VideoLifecycleCallbacks>> get() {
        return null;
    }
}
