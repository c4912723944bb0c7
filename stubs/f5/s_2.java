// Stand-in for an R8 outline (minified f5.s_2): e = the end-group / end-node sequence after a layout's content.
package f5;

public final class s_2 {
    public static void e(n0.j_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.V(a);
        composer.V(b);
        composer.V(c);
        composer.V(d);
    }
}
