// Stand-in for Compose material Colors (minified g0.a0_2): holds the palette given to lightColors; getters in its order
// (material.ThemeColors/MaterialColors are its invented names).
package g0;

public class a0_2 implements material.ThemeColors, material.MaterialColors {
    final long[] v;

    public a0_2(long[] values) { v = values; }

    public long a() { return v[0]; }
    public long d() { return v[4]; }
    public long f() { return v[5]; }
    public long g() { return v[6]; }
    public long k() { return v[9]; }
    public long getSurface() { return v[5]; }
    public long primaryColor() { return v[0]; }
}
