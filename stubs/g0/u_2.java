// Stand-in for Compose material ButtonDefaults (minified g0.u_2): a = ContentPadding / buttonColors, b = elevation,
// c = outlined/text button colors.
package g0;

public class u_2 {
    public static final w.r1_2 a = new w.r1_2(16, 8, 16, 8);

    public static g0_2 a(long background, n0.j_2 c, int changed, int defaults) { return new g0_2(background, d1.a0_2.b); }

    public static v_2 b(float elevation, n0.j_2 c, int defaults) { return new v_2(elevation); }

    public static g0_2 c(long content, n0.j_2 c, int changed) { return new g0_2(d1.a0_2.g, content); }
}
