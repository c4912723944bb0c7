// Stand-in for Compose material ripple RippleAlpha (minified l0.h_2): the ripple's dragged, focused, hovered and pressed
// alphas.
package l0;

public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        a = dragged;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
