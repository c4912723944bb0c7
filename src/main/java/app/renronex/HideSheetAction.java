/*
 * No-argument action that sets isVisible to false on each call. ShowSheetAction does the opposite
 * and sets such a holder to true.
 */
package app.renronex;

import n0.r1_2;

public final class HideSheetAction extends kk.l_2 implements jk.a_2 {
    public final r1_2<Boolean> isVisible;

    public HideSheetAction(r1_2<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.FALSE;
        isVisible.setValue(b);
        return wj.x_2.a;
    }
}
