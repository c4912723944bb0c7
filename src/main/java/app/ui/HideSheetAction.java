/*
 * Zero-argument callback that calls l(false) on its captured sheet state and returns the unit
 * value.
 */
package app.ui;

public final class HideSheetAction extends kk.l_2 implements jk.a_2 {
    public final b1.i_2 $sheetState;

    public HideSheetAction(b1.i_2 sheetState) {
        super(0);
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.l(false);
        return wj.x_2.a;
    }
}
