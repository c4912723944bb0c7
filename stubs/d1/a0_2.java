// Stand-in for Compose UI graphics Color (minified d1.a0_2): a colour is an ARGB value held in a long (boxed here in a);
// i = the class's stability flag.
package d1;

public final class a0_2 {
    public static final long b = 0xFFFFFFFFL;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF000000L;
    public static final long g = 0L;
    public static final long h = 0x10L << 32;
    public static final int i = 0;

    public final long a;

    public a0_2(long value) { a = value; }

    public static long b(long color, float alpha) { return (color & 0xFFFFFFL) | ((long) (alpha * 255 + 0.5f) << 24); }
    public static boolean c(long a, long b) { return a == b; }
    public static float e(long color) { return (color & 0xFF) / 255f; }
    public static float g(long color) { return ((color >> 8) & 0xFF) / 255f; }
    public static float h(long color) { return ((color >> 16) & 0xFF) / 255f; }

    public boolean equals(Object o) { return o instanceof a0_2 && ((a0_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
