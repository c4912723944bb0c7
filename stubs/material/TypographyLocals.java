// Stand-in for Compose material LocalTypography (name the code uses: material.TypographyLocals.LOCAL_TYPOGRAPHY) = g0.t8_2.a_5.
package material;

public class TypographyLocals {
    public static final n0.k3_2<g0.s8_2> LOCAL_TYPOGRAPHY = g0.t8_2.a_5;
}
