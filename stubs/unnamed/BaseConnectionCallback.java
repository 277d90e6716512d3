// Stand-in for Play services' BaseGmsClient.CallbackProxy: plain base.
package unnamed;

public abstract class BaseConnectionCallback {
    public BaseConnectionCallback(com.google.android.gms.common.internal.BaseGmsClient client, Object listener) {
    }

    public abstract void onStart();

    public abstract void onTaskResult(Object result);
}
