// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name bk.CoroutineSingletons.
package bk;

public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = null;
    Object $a = kk.Aliases.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
