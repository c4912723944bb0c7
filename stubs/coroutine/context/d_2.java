// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name coroutine.context.d_2. It extends the
// other Continuation aliases, so the wrapper made by of() passes every cast the Java code makes.
package coroutine.context;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The given continuation as a d_2: itself when it is one, else a d_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c instanceof d_2) {
            return (d_2<T>) c;
        }
        return new d_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) c).resumeWith(result);
            }
        };
    }
}
