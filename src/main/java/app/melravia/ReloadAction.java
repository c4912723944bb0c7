/*
 * No-argument callback that calls dismiss() on its OverlayState each time it is invoked and does
 * nothing else.
 */
package app.melravia;

import app.overlay.OverlayState;

public final class ReloadAction extends kk.l_2 implements jk.a_2 {
    public final OverlayState owner;

    public ReloadAction(OverlayState overlayState) {
        super(0);
        this.owner = overlayState;
    }

    @Override
    public final Object invoke() {
        this.owner.dismiss();
        return wj.x_2.a;
    }
}
