// Stands in for kotlinx.coroutines.channels.SendChannel (kotlinx-coroutines-core) under a minified name: o = close.
// of() gives a real channel as an x_2 (a proxy, since Kotlin's mangled trySend cannot be written in Java).
package xk;

import kotlinx.coroutines.channels.SendChannel;

public interface x_2<E> extends SendChannel<E> {
    default boolean o(Throwable cause) {
        return close(cause);
    }

    static <E> x_2<E> of(SendChannel<E> channel) {
        return kk.Aliases.as(x_2.class, channel);
    }
}
