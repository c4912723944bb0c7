// Stand-in for Compose material DividerKt (minified g0.s0_2): a = Divider; draws nothing.
package g0;

public class s0_2 {
    public static void a(Object m, long color, float thickness, float startIndent, n0.j_2 c, int changed, int defaults) {}
}
