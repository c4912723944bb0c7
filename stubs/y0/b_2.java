// Stand-in for Compose UI BiasAlignment (minified y0.b_2): b_3 = BiasAlignment.Horizontal, a_2 = Vertical.
package y0;

/**
 * Holds bias values; unlike the Compose data class, instances with equal biases are not equal
 * here.
 */
public final class b_2 implements y0.a_2 {
    public final float a;
    public final float b;

    public b_2(float horizontalBias, float verticalBias) { a = horizontalBias; b = verticalBias; }

    public static class b_3 implements y0.a_2.c_2, app.ui.composed.b_2.b_3 {
        public final float a;

        public b_3(float bias) { a = bias; }
    }

    public static class a_2 implements y0.a_2.b_2 {
        public final float a;

        public a_2(float bias) { a = bias; }
    }
}
