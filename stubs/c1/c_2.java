// Stand-in for Compose UI geometry Offset (minified c1.c_2): x and y as float bits packed in a long, boxed in a.
package c1;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long packed) { a = packed; }

    public static long a(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static float e(long o) { return Float.intBitsToFloat((int) (o >> 32)); }
    public static float f(long o) { return Float.intBitsToFloat((int) o); }
    public static boolean c(long a, long b) { return a == b; }
    public static float d(long o) { return (float) Math.hypot(e(o), f(o)); }
    public static long g(long a, long b) { return a(e(a) - e(b), f(a) - f(b)); }
    public static String j(long o) { return "Offset(" + e(o) + ", " + f(o) + ")"; }

    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
