// Stand-in for R8 outlines (minified p6.g_2): b = materialize a layout's modifier then open its content group (the stand-in
// skips materializing), c = append parts to a StringBuilder, d = the Updater.set sequence of a layout node (no-op).
package p6;

public class g_2 {
    public static void b(int flags, Object materializer, Object updater, n0.j_2 c, int key) { c.e(key); }

    public static void b(int flags, Object materializer, Object updater, n0.j_2 c, int key, int key2) {
        c.e(key);
        c.e(key2);
    }

    public static StringBuilder c(StringBuilder sb, Object a, String b, Object c, String d) { return sb.append(a).append(b).append(c).append(d); }

    public static void d(n0.j_2 c1, Object policy, Object setPolicy, n0.j_2 c2, Object density, Object setDensity, n0.j_2 c3,
            Object direction, Object setDirection, n0.j_2 c4, Object configuration, Object setConfiguration, n0.j_2 c5,
            Object materializer, n0.j_2 c6, Integer flags, int key) {
        c6.e(key);
    }
}
