// Stand-in for Compose UI graphics LinearGradient (minified d1.j0_2): colours, stops, start, end, tile mode.
package d1;

public class j0_2 extends a1_2 {
    public final java.util.List<?> a;
    public final java.util.List<?> b;
    public final long c;
    public final long d;
    public final int e;

    public j0_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode) {
        a = colors; b = stops; c = start; d = end; e = tileMode;
    }

    public android.graphics.Shader b(long size) { return null; }
}
