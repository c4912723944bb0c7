// Stands in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib) under its minified name; u holds the real
// EmptyCoroutineContext.
package ak;

public interface g_2 extends f_2 {
    g_2 u = null;
    Object $a = kk.Aliases.put(g_2.class, "u", kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
