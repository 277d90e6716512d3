// Stand-in for the Mobile Ads SDK's exception helper (not available here): wraps a throwable in a RemoteException.
package unnamed;

import android.os.RemoteException;

public final class AdException {
    public static RemoteException wrap(String message, Throwable cause) {
        RemoteException exception = new RemoteException(message);
        exception.initCause(cause);
        return exception;
    }
}
