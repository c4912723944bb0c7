// Stand-in helper shared by the foundation/material/animation stand-ins (no library class): modifier values,
// running composable content once, adding texts to the composer's printed list.
package w;

public final class StandIn {
    public static androidx.compose.ui.Modifier m(Object modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : y0.f_2.a_2.u;
    }

    /** Invokes a composable lambda (composer, changed) once; one written with a scope receiver gets the shared scope. */
    public static void run2(Object content, n0.j_2 c) { run3(null, content, c); }

    /**
     * Invokes a composable lambda once, by the arity of its block: (scope, composer, changed) with the given scope (null: the
     * shared scope value v_2.a), or (composer, changed).
     */
    @SuppressWarnings("unchecked")
    public static void run3(Object scope, Object content, n0.j_2 c) {
        Object block = content instanceof u0.a_2 ? ((u0.a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope != null ? scope : v_2.a, c, 0);
        else if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, 0);
    }

    public static void text(Object s) { if (s != null) androidx.compose.runtime.Composer.texts.add(s.toString()); }
}
