// Stand-in for the chart library's lineChart() builder (minified rh.a_2): a = LineChart of the given line specs.
package rh;

public class a_2 {
    public static ji.a_2 a(java.util.List<?> lines, java.util.Map<?, ?> markers, n0.j_2 c) { return new ji.a_2(lines); }
}
