// Stand-in for the chart library's ProvideChartStyle / currentChartStyle (minified yh.b_2): a composes its content with the
// style provided, b = the provided style.
package yh;

public class b_2 {
    private static a_2 current;

    public static void a(a_2 style, Object content, n0.j_2 c, int changed, int defaults) {
        a_2 previous = current;
        current = style;
        try {
            w.StandIn.run2(content, c);
        } finally {
            current = previous;
        }
    }

    public static a_2 b(n0.j_2 c) { return current; }

    public static a_2 b() { return current; }
}
