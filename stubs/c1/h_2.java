// Stand-in for Compose UI geometry SizeKt (minified c1.h_2): b = Size.center.
package c1;

public final class h_2 {
    public static long b(long size) { return c_2.a(g_2.b(size) / 2f, g_2.d(size) / 2f); }
}
