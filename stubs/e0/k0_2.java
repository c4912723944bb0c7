// Stand-in for R8 outlines (minified e0.k0_2): b = viewModel() with the current owner, c = route string, d = composed{} prologue.
package e0;

public class k0_2 {
    public static Object b(Object owner, n0.j_2 c, int key, Class<?> cls, Object owner2, n0.j_2 c2) { return d4.b_2.outline(owner, c, key, cls); }

    public static String c(String a, int i, String b, int j) { return a + i + b + j; }

    public static void d(Number changed, Object receiver, String name, n0.j_2 c, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        c.e(key);
    }
}
