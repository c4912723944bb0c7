// Stand-in for Compose material TypographyKt (minified g0.t8_2): a_5 = LocalTypography.
package g0;

public class t8_2 {
    public static final n0.k3_2<s8_2> a_5 = new n0.k3_2<>(s8_2::new);
}
