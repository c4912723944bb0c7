// Stand-in for the app theme's spacing values as minified into gb.b_2: a(composer) = the current spacing, c = the
// horizontal content padding in dp.
package gb;

public final class b_2 {
    private static final b_2 current = new b_2();
    public final float c = 16f;

    public static b_2 a(n0.j_2 composer) {
        return current;
    }
}
