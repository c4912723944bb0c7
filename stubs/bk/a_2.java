// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under its minified name. The real enum
// is final, so this is an interface whose constant holds the real COROUTINE_SUSPENDED marker.
package bk;

public interface a_2 {
    a_2 COROUTINE_SUSPENDED = null;
    Object $a = kk.Aliases.put(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);
}
