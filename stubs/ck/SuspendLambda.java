// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name ck.SuspendLambda.
package ck;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, ak.d_2<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
