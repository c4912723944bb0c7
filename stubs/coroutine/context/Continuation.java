// Stands in for kotlin.coroutines.Continuation (kotlin-stdlib) under the name coroutine.context.Continuation.
package coroutine.context;

public interface Continuation<T> extends ak.d_2<T> {
}
