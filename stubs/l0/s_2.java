// Stand-in for Compose material ripple RippleThemeKt (minified l0.s_2): a_5 = LocalRippleTheme; b, c, d = the ripple
// alphas for light high-contrast, light low-contrast and dark themes.
package l0;

public final class s_2 {
    public static final h_2 b = new h_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final h_2 c = new h_2(0.08f, 0.12f, 0.04f, 0.12f);
    public static final h_2 d = new h_2(0.08f, 0.12f, 0.04f, 0.1f);
    public static final n0.d2_2<r_2> a_5 = new n0.d2_2<>(() -> new r_2() {
        public h_2 a(n0.j_2 composer) {
            return c;
        }

        public long b(n0.j_2 composer) {
            return d1.a0_2.d;
        }
    });
}
