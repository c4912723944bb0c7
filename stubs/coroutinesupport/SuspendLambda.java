// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under the name
// coroutinesupport.SuspendLambda.
package coroutinesupport;

public abstract class SuspendLambda extends coroutine.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
