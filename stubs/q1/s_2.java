// Stand-in for Compose UI layout LayoutKt (minified q1.s_2): a = modifierMaterializerOf, a composable lambda that
// has nothing to materialize; the modifier goes to the node the composer starts next. u = invalidApplier.
package q1;

public final class s_2 {
    public static composelambda.ComposableLambda a(y0.f_2 modifier) {
        androidx.compose.runtime.Composer.materialize(modifier);
        return new composelambda.ComposableLambda((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, k) -> kotlin.Unit.INSTANCE);
    }

    public static void u() { throw new IllegalStateException("Invalid applier"); }
}
