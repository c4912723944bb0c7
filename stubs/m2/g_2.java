// Stand-in for Compose UI unit DpOffset (minified m2.g_2), boxed.
package m2;

public final class g_2 {
    public final long a;

    public g_2(long packed) { a = packed; }
}
