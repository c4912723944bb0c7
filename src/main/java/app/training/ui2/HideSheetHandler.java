/*
 * One-argument handler that uses its receiver only for the cast and the f check, then passes false
 * to l on the stored state.
 */
package app.training.ui2;

public final class HideSheetHandler extends kk.l_2 implements jk.l_2 {
    public final b1.i_2 state;

    public HideSheetHandler(b1.i_2 i_2Var) {
        super(1);
        this.state = i_2Var;
    }

    @Override
    public final Object invoke(Object obj) {
        kk.k_2.f((e0.u0_2) obj, "$this$$receiver");
        this.state.l(false);
        return wj.x_2.a;
    }
}
