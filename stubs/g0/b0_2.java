// Stand-in for Compose material ColorsKt (minified g0.b0_2): a_5 = LocalColors, b = contentColorFor, c = lightColors$default.
package g0;

public class b0_2 {
    /**
     * Every colour of this default is 0, unlike Compose's LocalColors, which defaults to
     * lightColors().
     */
    public static final n0.k3_2<a0_2> a_5 = new n0.k3_2<>(() -> c(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /**
     * Ignores the background and gives one fixed colour; Compose matches the background to an
     * on-colour.
     */
    public static long b(long background, n0.j_2 c) { return d1.a0_2.d; }

    public static a0_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, int defaults) {
        return new a0_2(new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground});
    }
}
