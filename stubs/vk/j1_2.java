// Stands in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under its minified name; b = cancel, c = isActive.
package vk;

import java.util.concurrent.CancellationException;

public interface j1_2 extends kotlinx.coroutines.Job {
    /** The given job as a vk.o1_2: itself when it is one, else an o1_2 handing on to it. */
    static o1_2 of(kotlinx.coroutines.Job job) {
        return job instanceof o1_2 ? (o1_2) job : new JobRef(job);
    }

    default void b(CancellationException cause) {
        cancel(cause);
    }

    default boolean c() {
        return isActive();
    }
}
