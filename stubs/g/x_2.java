// Stand-in for R8-merged Compose helpers (minified g.x_2): b = CornerRadius(x, y), c = IntOffset(x, y), C = clipToBounds,
// F = LayoutCoordinates.positionInRoot (no layout: zero), I = rotate.
package g;

public class x_2 {
    public static long b(float x, float y) { return c1.c_2.a(x, y); }
    public static long c(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static androidx.compose.ui.Modifier C(Object m) { return w.StandIn.m(m); }
    public static long F(q1.o_2 coordinates) { return c1.c_2.b; }
    public static androidx.compose.ui.Modifier I(Object m, float degrees) { return w.StandIn.m(m); }
}
