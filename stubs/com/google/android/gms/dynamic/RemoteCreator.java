// Stand-in for Play services' RemoteCreator (not available here): plain base.
package com.google.android.gms.dynamic;

import android.os.IBinder;

public abstract class RemoteCreator {
    public RemoteCreator(String className) {
    }

    public abstract Object getRemoteCreator(IBinder binder);
}
