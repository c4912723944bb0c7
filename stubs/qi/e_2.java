// Stand-in for the chart library's Shapes (minified qi.e_2): a = the pill shape / a rounded corner shape by percents.
package qi;

public class e_2 {
    public static final ri.d_2 a = new ri.d_2();

    public static ri.d_2 a(int topLeft, int topRight, int bottomRight, int bottomLeft) { return new ri.d_2(); }
}
