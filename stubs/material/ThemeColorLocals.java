// Stand-in for Compose material LocalColors (name the code uses: material.ThemeColorLocals.LOCAL_COLORS) = g0.b0_2.a_5.
package material;

public class ThemeColorLocals {
    public static final n0.k3_2<g0.a0_2> LOCAL_COLORS = g0.b0_2.a_5;
}
