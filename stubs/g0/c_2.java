// Stand-in for an R8 outline (minified g0.c_2): a = materialize a layout's modifier, open its content group.
package g0;

public class c_2 {
    public static void a(int flags, Object materializer, Object updater, n0.j_2 c, int key) { c.e(key); }
}
