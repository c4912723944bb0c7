// Stands in for kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib) under its minified name.
package ak;

import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements f_2 {
    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
