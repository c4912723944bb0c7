// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its minified name: a real
// ContinuationImpl that is also a Continuation under every alias name.
package ck;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.d_2<Object> {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
