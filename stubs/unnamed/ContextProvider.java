// Stand-in for the Mobile Ads SDK's context provider (not available here): holds a context.
package unnamed;

import android.content.Context;

public class ContextProvider implements DependencyProvider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
