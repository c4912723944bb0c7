// Stand-in for the chart library's rememberBottomAxis (minified nh.a_2): a = bottom axis with the given formatter.
package nh;

public class a_2 {
    public static ci.b_2 a(Object formatter, n0.j_2 c) { return new ci.b_2(formatter); }
}
