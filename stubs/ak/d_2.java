// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib) under its minified name.
package ak;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    /** The given continuation as a d_2: itself when it is one, else a d_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> c) {
        return c instanceof d_2 ? (d_2<T>) c : coroutine.context.d_2.of(c);
    }
}
