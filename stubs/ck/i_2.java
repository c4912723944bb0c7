// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its minified name. The real one
// implements Function<Object>, which clashes with the raw jk.p_2 the Java lambdas implement, so this is a real
// ContinuationImpl marked SuspendFunction, like SuspendLambda, and also a Continuation under every alias name.
// Kotlin's coroutine start calls create(.., Continuation); that hands on to the create(.., ak.d_2) form the Java
// lambdas define.
package ck;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, coroutine.context.d_2<Object> {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public ak.d_2<?> create(ak.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public ak.d_2<?> create(Object value, ak.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(ak.d_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create(vk.Blocks.alias(value), ak.d_2.of(completion));
    }
}
