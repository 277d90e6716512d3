// Stand-in for Play services' task implementation (not available here): holds a result and hands it to listeners on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.TaskResult;

public class f<T> extends TaskResult<T> {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private T result;

    public synchronized void l(T value) {
        result = value;
        complete = true;
        for (Runnable call : pending) {
            call.run();
        }
        pending.clear();
    }

    public synchronized void c(Executor executor, OnCompleteListener<? super T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(result));
        if (complete) {
            call.run();
        } else {
            pending.add(call);
        }
    }
}
