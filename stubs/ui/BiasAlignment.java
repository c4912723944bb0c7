// Stand-in for Compose UI BiasAlignment (name the code uses: ui.BiasAlignment); Horizontal/Vertical its 1-D forms.
package ui;

public final class BiasAlignment {
    public static class Horizontal extends y0.b_2.b_3 {
        public Horizontal(float bias) { super(bias); }
    }

    public static class Vertical extends y0.b_2.a_2 {
        public Vertical(float bias) { super(bias); }
    }
}
