// Stand-in for the chart library's LineComponent for axes (minified qi.a_2).
package qi;

public class a_2 {
    public a_2(ri.d_2 shape, int thickness, int a, int defaults) {}
}
