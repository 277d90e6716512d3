// Stand-in for Play services' BaseGmsClient (as the app calls it): keeps the connection state m() sets.
package com.google.android.gms.common.internal;

public class b {
    public int state;

    public void m(int state, Object service) {
        this.state = state;
    }
}
