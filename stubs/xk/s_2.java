// Stands in for kotlinx.coroutines.channels.ProducerScope (kotlinx-coroutines-core) under its minified name:
// G = getChannel, u = trySend (blocking while the buffer is full), o on the channel = close. of() gives a real scope as
// an s_2 (a proxy, since Kotlin's mangled trySend cannot be written in Java).
package xk;

import kotlinx.coroutines.channels.ProducerScope;

public interface s_2<E> extends ProducerScope<E> {
    default x_2<E> G() {
        return x_2.of(getChannel());
    }

    default Object u(E element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }

    static <E> s_2<E> of(ProducerScope<E> scope) {
        return kk.Aliases.as(s_2.class, scope);
    }
}
