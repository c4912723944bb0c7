// Stand-in for Compose foundation layout BoxKt (minified w.k_2): a = Box(modifier), c = rememberBoxMeasurePolicy.
package w;

public class k_2 {
    public static void a(Object modifier, n0.j_2 c, int changed) {}
    public static q1.c0_2 c(Object alignment, boolean propagateMinConstraints, n0.j_2 c) { return q1.c0_2.a; }
}
