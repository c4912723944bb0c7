// Stand-in for the chart library's Insets (minified ii.b_2): b = top.
package ii;

public class b_2 {
    public float a, b, c, d;
}
