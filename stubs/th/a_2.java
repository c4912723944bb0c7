// Stand-in for the chart library's component builders (minified th.a_2): d = textComponent, c = shapeComponent,
// b = overlayingComponent.
package th;

public class a_2 {
    public static ui.a_2 d(long color, long size, Object background, Object ellipsize, int lines, Object padding, Object margins,
            Object typeface, Object align, n0.j_2 c, int defaults) {
        return new ui.a_2();
    }

    public static qi.d_2 c(Object shape, long color, float strokeWidth, n0.j_2 c, int defaults) { return new qi.d_2(); }

    public static ni.b_2 b(Object outer, Object inner, float padding, n0.j_2 c) { return new ni.b_2(outer, inner); }
}
