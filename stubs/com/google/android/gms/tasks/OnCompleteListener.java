// Stand-in for Play services' task listener (not available here): called with the task's result.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    /**
     * Play services passes the completed Task here, not its result.
     */
    void onComplete(T result);
}
