// Stand-in for the Mobile Ads SDK (not available here): plain placeholder.
package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;

public class TaskListener implements OnCompleteListener<Object> {
    public TaskListener(CompositeHolder holder) {
    }

    @Override
    public void onComplete(Object result) {
    }
}
