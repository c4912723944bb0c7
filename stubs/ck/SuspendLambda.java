// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name ck.SuspendLambda.
package ck;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
