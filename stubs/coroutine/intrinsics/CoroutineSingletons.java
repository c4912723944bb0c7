// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name
// coroutine.intrinsics.CoroutineSingletons; the constant holds the real COROUTINE_SUSPENDED marker.
package coroutine.intrinsics;

public interface CoroutineSingletons extends bk.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object $a = kk.Aliases.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
