// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name
// continuations.ContinuationImpl.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ck.c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
