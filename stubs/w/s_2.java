// Stand-in for Compose foundation layout ColumnKt (minified w.s_2): a = columnMeasurePolicy.
package w;

public class s_2 {
    public static q1.c0_2 a(Object arrangement, Object alignment, n0.j_2 c) { return q1.c0_2.a; }
}
