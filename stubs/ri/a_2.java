// Stand-in for the chart library's Shape holder (minified ri.a_2): b = the rectangle shape.
package ri;

public class a_2 {
    public static final d_2 b = new d_2();
}
