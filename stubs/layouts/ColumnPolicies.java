// Stand-in for Compose foundation layout ColumnKt (name the code uses: layouts.ColumnPolicies): columnMeasurePolicy.
package layouts;

public class ColumnPolicies extends w.s_2 {
    public static q1.c0_2 columnMeasurePolicy(Object arrangement, Object alignment, n0.j_2 c) { return a(arrangement, alignment, c); }
}
