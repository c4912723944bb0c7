// Stand-in for an R8 outline (minified g0.w0_2): d = close the layout's content group, its node and its groups.
package g0;

public class w0_2 {
    public static void d(n0.j_2 c) {
        c.V(false);
        c.V(true);
        c.V(false);
        c.V(false);
    }
}
