// Stand-in for the graphics-layer block of Compose material pullRefreshIndicatorTransform (minified k0.c_2): holds the state
// and the scale flag; nothing is drawn, so it sets nothing.
package k0;

public final class c_2 extends kk.l_2 implements jk.l_2 {
    public final j_2 u;
    public final boolean v;

    public c_2(j_2 state, boolean scale) {
        super(1);
        u = state;
        v = scale;
    }

    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
