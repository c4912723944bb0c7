// Stand-in for com.google.android.gms.tasks.Tasks (play-services-tasks): call runs the callable on the executor.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Unlike Play services, null arguments go unchecked here.
 */
public final class Tasks {
    public static <T> ae.w_2<T> call(Callable<T> callable, Executor executor) {
        ae.w_2<T> task = new ae.w_2<>();
        executor.execute(() -> {
            try {
                task.trySetResult(callable.call());
            } catch (Exception e) {
                task.trySetException(e);
            }
        });
        return task;
    }
}
