// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under the name ck.ContinuationImpl.
package ck;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
