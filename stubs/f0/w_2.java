// Stand-in for R8 outlines (minified f0.w_2): c = end groups then endRestartGroup, d = invoke content then end groups.
package f0;

public class w_2 {
    public static n0.h2_2 c(n0.j_2 c, boolean a, boolean b, boolean d, boolean e) {
        f5.s_2.e(c, a, b, d, e);
        return c.Y();
    }

    public static void d(int changed, Object content, n0.j_2 c, boolean a, boolean b, boolean d) {
        ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        c.V(a);
        c.V(b);
        c.V(d);
    }
}
