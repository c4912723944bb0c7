// Stand-in for Compose foundation layout RowKt (minified w.x1_2): a = rowMeasurePolicy.
package w;

public class x1_2 {
    public static q1.c0_2 a(Object arrangement, Object alignment, n0.j_2 c) { return q1.c0_2.a; }
}
