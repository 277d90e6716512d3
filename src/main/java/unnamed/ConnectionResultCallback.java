package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Turns a raw status code and extras Bundle into a ConnectionResult and hands it to the subclass.
 */
public abstract class ConnectionResultCallback extends BaseConnectionCallback {
    public final int statusCode;
    public final Bundle extras;
    public final com.google.android.gms.common.internal.BaseGmsClient client;

    @Override
    public final void onStart() {

    }

    /**
     * Called for a zero status code.
     * @return true if the result was handled and nothing more should be reported
     */
    public abstract boolean shouldFinishEarly();

    /**
     * Receives the connection result built from the status code.
     *
     * @param result the connection result
     */
    public abstract void onResult(ConnectionResult result);

    @Override
    public final void onTaskResult(Object ignored) {
        ConnectionResult result;
        // A zero status lets the subclass stop first. If it does not, zero is reported as
        // ConnectionResult code 8 with no resolution intent.
        if (statusCode == 0) {
            if (shouldFinishEarly()) {
                return;
            }
            // Called on every path that reaches onResult, and before it. It is skipped only when
            // shouldFinishEarly returns true.
            this.client.m(1, null);
            result = new ConnectionResult(8, null);
        } else {
            this.client.m(1, null);
            PendingIntent pendingIntent = null;
            // Extras are optional. With no Bundle, or no "pendingIntent" entry, the result carries
            // no resolution intent.
            if (this.extras != null) {
                pendingIntent = this.extras.getParcelable("pendingIntent");
            }
            result = new ConnectionResult(statusCode, pendingIntent);
        }
        onResult(result);
    }

    /**
     * Main constructor.
     *
     * @param client     The client that owns this callback.
     * @param statusCode The status code returned from an action.
     * @param extras     The extras Bundle as returned from an action.
     */
    public ConnectionResultCallback(com.google.android.gms.common.internal.BaseGmsClient client, int statusCode, Bundle extras) {
        super(client, Boolean.TRUE);
        this.client = client;
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
