// Stand-in for the chart library's dashed shape style (minified ri.e_2), built on a shape; e = tick size.
package ri;

public class e_2 {
    public final Object shape;
    public float e;

    public e_2(Object shape) { this.shape = shape; }
}
