// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name
// coroutine.internal.SuspendLambda. Its Java subclasses define create(.., coroutine.context.Continuation); the ck.i_2
// forms hand on to those.
package coroutine.internal;

import coroutine.context.Continuation;

public abstract class SuspendLambda extends ck.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    public Continuation<?> create(Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    public Continuation<?> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public ak.d_2<?> create(ak.d_2<?> completion) {
        return create(coroutine.context.d_2.of(completion));
    }

    @Override
    public ak.d_2<?> create(Object value, ak.d_2<?> completion) {
        return create(value, coroutine.context.d_2.of(completion));
    }
}
