// Stand-in for Play services' BaseGmsClient: keeps the connection state m() (its internal state setter) sets.
package com.google.android.gms.common.internal;

public class BaseGmsClient {
    public int state;

    public void m(int state, Object service) {
        this.state = state;
    }
}
