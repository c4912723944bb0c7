// Stand-in for an R8 outline (minified g0.w0_2): d = close the layout groups (no-op in the stand-in).
package g0;

public class w0_2 {
    public static void d(n0.j_2 c) {}
}
