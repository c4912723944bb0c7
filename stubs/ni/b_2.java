// Stand-in for the chart library's OverlayingComponent (minified ni.b_2).
package ni;

public class b_2 {
    public final Object outer, inner;

    public b_2(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
