// Stand-in for Compose UI unit IntSize (minified m2.j_2): width in the high 32 bits, height in the low ones.
package m2;

public final class j_2 {
    public final long a;

    public j_2(long packed) { a = packed; }

    public static int b(long packed) { return (int) packed; }
}
