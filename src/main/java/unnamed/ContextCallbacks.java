/*
 * Interface whose three callbacks each receive an Android Context from the caller.
 */
package unnamed;

import android.content.Context;

public interface ContextCallbacks {
    void initialize(Context aContext);
    void dispose(Context aContext);
    void notifyReady(Context aContext);
}
