// Stand-in for Compose UI unit IntOffset (minified m2.h_2): x in the high 32 bits, y in the low ones.
package m2;

public final class h_2 {
    public final long a;

    public h_2(long packed) { a = packed; }

    public static int c(long packed) { return (int) packed; }
}
