// Stand-in for Compose UI graphics RadialGradient (minified d1.r0_2): colours, center, radius, tile mode.
package d1;

public class r0_2 extends a1_2 {
    public final java.util.List<?> a;
    public final long c;
    public final float d;
    public final int e;

    public r0_2(java.util.List<?> colors, long center, float radius, int tileMode) { a = colors; c = center; d = radius; e = tileMode; }

    public android.graphics.Shader b(long size) { return null; }
}
