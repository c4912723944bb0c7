// Stand-in for Compose runtime CompositionLocalKt (minified n0.p0_2): a = CompositionLocalProvider,
// c = staticCompositionLocalOf.
package n0;

/**
 * Content always receives changed flags 0, unlike Compose, which passes the caller's shifted
 * flags.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class p0_2 {
    public static void a(e2_2[] values, Object content, j_2 composer, int changed) {
        androidx.compose.runtime.ComposablesKt.provide(values, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static <T> a1_2<T> c(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { return new a1_2<>(defaultFactory); }
}
