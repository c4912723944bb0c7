// Stand-in for the chart library's VerticalAxis (minified di.a_2<P>): the axis settings the project's builder sets
// (d line, e label, h tick length, i item placer, j formatter, k thickness, o/p label counts, q label position).
package di;

public class a_2<P> {
    public final P position;
    public Object d, e, f, g, i, j, l, m, q;
    public float h, k;
    public int o, p;

    public a_2(P position) { this.position = position; }

    public enum a_3 { Outside, Inside, Center }
}
