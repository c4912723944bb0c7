// Stand-in for the chart library's rememberStartAxis (minified oh.a_2): a = start axis with the given formatter.
package oh;

public class a_2 {
    public static ci.b_2 a(Object formatter, n0.j_2 c) { return new ci.b_2(formatter); }
}
