// Stand-in for Compose foundation layout RowKt (name the code uses: layouts.RowPolicies): rowMeasurePolicy.
package layouts;

public class RowPolicies extends w.x1_2 {
    public static q1.c0_2 rowMeasurePolicy(Object arrangement, Object alignment, n0.j_2 c) { return a(arrangement, alignment, c); }
}
