// Stand-in for the content-drawing block of Compose material pullRefreshIndicatorTransform (minified k0.b_2): draws
// nothing, like the draw stand-in.
package k0;

public final class b_2 extends kk.l_2 implements jk.l_2 {
    public static final b_2 u = new b_2();

    public b_2() {
        super(1);
    }

    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
