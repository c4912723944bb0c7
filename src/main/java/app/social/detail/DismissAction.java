/*
 * Carries out a dismissal in a fixed order: it calls the onDismiss callback first, then
 * sheetState.l(false), then keyboardController.a() when a controller was supplied.
 */
package app.social.detail;

import androidx.compose.ui.platform.m4_2;

public final class DismissAction extends kk.l_2 implements jk.a_2 {
    public final jk.a_2<wj.x_2> $onDismiss;
    public final b1.i_2 $sheetState;
    public final m4_2 $keyboardController;

    public DismissAction(jk.a_2<wj.x_2> function0, b1.i_2 sheetState, m4_2 keyboardController) {
        super(0);
        this.$onDismiss = function0;
        this.$sheetState = sheetState;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        this.$sheetState.l(false);
        m4_2 keyboardController = this.$keyboardController;
        // The controller may be null; in that case only the first two steps run.
        if (keyboardController != null) {
            keyboardController.a();
        }
        return wj.x_2.a;
    }
}
