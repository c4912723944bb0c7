/*
 * No-argument action that sets isVisible to true on each call, the opposite of HideSheetAction.
 */
package app.renronex;

import n0.r1_2;

public final class ShowSheetAction extends kk.l_2 implements jk.a_2 {
    public final r1_2<Boolean> isVisible;

    public ShowSheetAction(r1_2<Boolean> isVisible) {
        super(0);
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke() {
        Boolean b = Boolean.TRUE;
        isVisible.setValue(b);
        return wj.x_2.a;
    }
}
