// Stand-in for Compose runtime EffectsKt (minified n0.b1_2): LaunchedEffect (e, d, c, f) launches its block on the
// activity's main-thread scope; DisposableEffect (b, a) runs its effect; each again only when its keys change (the
// last one cancelled or disposed then); h = the scope rememberCoroutineScope uses.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b1_2 {
    static void launch(Object[] keys, Object block) {
        androidx.compose.runtime.Composer.remember(keys, () -> androidx.compose.runtime.Composer.effect(kotlinx.coroutines.BuildersKt.launch(
                androidx.compose.runtime.Composer.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                androidx.compose.runtime.Composer.effectStart(), (kotlin.jvm.functions.Function2) block)));
    }

    static void dispose(Object[] keys, Object effect) {
        androidx.compose.runtime.Composer.remember(keys, () -> ((kotlin.jvm.functions.Function1) effect).invoke(new z0_2()));
    }

    public static void e(Object key1, Object block, j_2 composer) { launch(new Object[] {key1}, block); }
    public static void d(Object key1, Object key2, Object block, j_2 composer) { launch(new Object[] {key1, key2}, block); }
    public static void c(Object key1, Object key2, Object key3, Object block, j_2 composer) { launch(new Object[] {key1, key2, key3}, block); }
    public static void f(Object[] keys, Object block, j_2 composer) { launch(keys, block); }
    public static void b(Object key1, Object effect, j_2 composer) { dispose(new Object[] {key1}, effect); }
    public static void a(Object key1, Object key2, Object effect, j_2 composer) { dispose(new Object[] {key1, key2}, effect); }

    public static kotlinx.coroutines.internal.e_2 h(j_2 composer) { return androidx.compose.runtime.Composer.getScope(); }
}
