// Stand-in for R8-merged helpers (minified g0.a_2): a = the Updater.set sequence of a layout node (no-op, gives the SkippableUpdater), b = the name of an
// unboxed HTTP method enum value (ordinal + 1).
package g0;

public class a_2 {
    public static n0.v2_2 a(n0.j_2 c1, Object policy, Object setPolicy, n0.j_2 c2, Object density, Object setDensity, n0.j_2 c3,
            Object direction, Object setDirection, n0.j_2 c4, Object configuration, Object setConfiguration, n0.j_2 c5) {
        return new n0.v2_2(c5);
    }

    public static String b(int method) { return new String[] {"POST", "PUT", "DELETE", "GET", "PATCH"}[r.g_2.c(method)]; }
}
