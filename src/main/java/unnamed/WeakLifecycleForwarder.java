/*
 * Stays registered on an Application as a lifecycle callback and passes each of its seven
 * callbacks to a delegate held only through a WeakReference. The registration therefore does not
 * keep the delegate reachable. Each callback reads the reference once: a live delegate gets the
 * call, and otherwise the forwarder unregisters itself from the stored Application the first time
 * and sets a flag. Exceptions from the delegate or from unregistering are caught and dropped, so
 * none of them leave a callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Forwards lifecycle callbacks to a weakly held delegate and unregisters itself once the delegate is gone.
 */
public final class WeakLifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    /**
     * Keeps later callbacks, arriving after the delegate is collected, from calling unregister
     * again.
     */
    public boolean unregistered = false;
    /**
     * Holds the delegate weakly, so get() returns null once nothing else refers to it.
     */
    public final WeakReference<Application.ActivityLifecycleCallbacks> delegateRef;
    /**
     * The Application this forwarder unregisters itself from.
     */
    public final Application application;

    public WeakLifecycleForwarder(Application application, Application.ActivityLifecycleCallbacks delegate) {
        this.delegateRef = new WeakReference<>(delegate);
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            // Read once into a local so the null check and the call see the same object, since the
            // referent can be cleared at any moment.
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                callbacks.onActivityCreated(activity, savedInstanceState);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                // Set only after unregistering returns. If that call throws, the flag stays false
                // and the next callback tries again.
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                // A destroy that arrives after the delegate is gone reaches no one and only
                // triggers unregistering.
                callbacks.onActivityDestroyed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                callbacks.onActivityPaused(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                callbacks.onActivityResumed(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                // The delegate writes into the same outState bundle, so with no delegate nothing
                // is added to it.
                callbacks.onActivitySaveInstanceState(activity, outState);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                callbacks.onActivityStarted(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        try {
            Application.ActivityLifecycleCallbacks callbacks = this.delegateRef.get();
            if (callbacks != null) {
                callbacks.onActivityStopped(activity);
            } else if (!this.unregistered) {
                this.application.unregisterActivityLifecycleCallbacks(this);
                this.unregistered = true;
            }
        } catch (Exception e) {
        }
    }
}
