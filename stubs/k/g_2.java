// Stand-in for an R8 string outline (minified k.g_2): a(prefix, n) = prefix followed by n.
package k;

public final class g_2 {
    public static String a(String prefix, int n) {
        return prefix + n;
    }
}
