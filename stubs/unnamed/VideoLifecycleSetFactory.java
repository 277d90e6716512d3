// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.ads.VideoController;

import java.util.Set;

public class VideoLifecycleSetFactory implements Provider<Set<BoundListener<VideoController.VideoLifecycleCallbacks>>> {
    public VideoLifecycleSetFactory(ExecutorModule coreModule) {
    }

    @Override
    public Set<BoundListener<VideoController.VideoLifecycleCallbacks>> get() {
        return null;
    }
}
