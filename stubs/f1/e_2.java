// Stand-in for Compose UI graphics DrawScope (minified f1.e_2): s0 = Dp.toPx, b = size, J0 = center; the draw calls
// (Q circle, C0 round rect, I0 line, y0 path, g0 image, r0 rect, N circle with a brush or colour) draw nothing here.
package f1;

public interface e_2 extends m2.c_2 {
    long b();

    default float s0(float dp) { return dp * getDensity(); }
    default long J0() { return c1.h_2.b(b()); }
    default void N(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {}
    default void N(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {}

    static void Q(e_2 scope, Object... args) {}
    static void C0(e_2 scope, Object... args) {}
    static void I0(e_2 scope, Object... args) {}
    static void y0(e_2 scope, Object... args) {}
    static void g0(e_2 scope, Object... args) {}
    static void r0(e_2 scope, Object... args) {}
}
