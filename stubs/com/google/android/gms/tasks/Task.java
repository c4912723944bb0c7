// Stand-in for com.google.android.gms.tasks.Task (play-services-tasks): a result that completes once and then tells its
// listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike Play services, a listener added without an executor runs on the completing or calling
 * thread rather than the main thread, and getResult on a canceled task gives null instead of
 * throwing.
 */
public class Task<T> {
    private final List<Runnable> waiting = new ArrayList<>();
    public boolean complete;
    public boolean d;
    private T result;
    private Exception exception;

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isCanceled() {
        return d;
    }

    public synchronized boolean isSuccessful() {
        return complete && !d && exception == null;
    }

    public synchronized T getResult() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return addOnCompleteListener(Runnable::run, listener);
    }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        Runnable call = () -> executor.execute(() -> listener.onComplete(this));
        synchronized (this) {
            if (!complete) {
                waiting.add(call);
                return this;
            }
        }
        call.run();
        return this;
    }

    public boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception e) {
        return finish(null, e, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception e, boolean canceled) {
        List<Runnable> calls;
        synchronized (this) {
            if (complete) return false;
            complete = true;
            result = value;
            exception = e;
            d = canceled;
            calls = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : calls) r.run();
        return true;
    }
}
