// Stands in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its minified name.
package ak;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    /** The given context as an f_2: itself when it is one, else an f_2 handing on to it. */
    static f_2 of(CoroutineContext context) {
        return context instanceof f_2 ? (f_2) context : new ContextRef(context);
    }
}
