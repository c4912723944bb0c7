// Stand-in helper shared by the foundation/material/animation stand-ins (no library class): modifier values,
// running composable content once, adding texts to the composer's printed list.
package w;

public final class StandIn {
    public static y0.f_2 m(Object modifier) { return modifier instanceof y0.f_2 ? (y0.f_2) modifier : y0.f_2.a_2.u; }

    /** Invokes a composable lambda (composer, changed) once. */
    public static void run2(Object content, n0.j_2 c) { if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(c, 0); }

    /** Invokes a composable lambda (scope, composer, changed) once; scope null means the shared scope value v_2.a. */
    public static void run3(Object scope, Object content, n0.j_2 c) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope != null ? scope : v_2.a, c, 0);
    }

    public static void text(Object s) { if (s != null) androidx.compose.runtime.Composer.texts.add(s.toString()); }
}
