/*
 * Zero-argument action that calls l(false) on the sheet state and then calls a() on onDismiss if
 * one was supplied. A null onDismiss skips only that second step.
 */
package app.comments;

import androidx.compose.ui.platform.m4_2;

public final class DismissSheetAction extends kk.l_2 implements jk.a_2 {
    public final b1.i_2 $sheetState;
    public final m4_2 $onDismiss;

    public DismissSheetAction(b1.i_2 sheetState, m4_2 onDismiss) {
        super(0);
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.$sheetState.l(false);
        m4_2 onDismiss = this.$onDismiss;
        if (onDismiss != null) {
            onDismiss.a();
        }
        return wj.x_2.a;
    }
}
