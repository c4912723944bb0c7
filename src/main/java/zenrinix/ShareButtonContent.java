/*
 * Renders the share icon button that ShowAreaSheetEffect places in the app bar overlay. A click
 * runs a ShareGymAction bound to the same GymAreasViewModel.
 */
package zenrinix;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

public final class ShareButtonContent extends kk.l_2 implements jk.q_2 {

    public final GymAreasViewModel viewModel;

    public ShareButtonContent(GymAreasViewModel gymAreasViewModel) {
        super(3);
        this.viewModel = gymAreasViewModel;
    }

    @Override
    public final Object O(Object parentScope, Object composer, Object anyInt) {
        w.z1_2 zp = (w.z1_2) parentScope;
        n0.j_2 cx = (n0.j_2) composer;
        int angerInt = ((Number) anyInt).intValue();
        kk.k_2.f(zp, "$this$$receiver");
        // Mask 81 keeps the bits 1, 16 and 64. Only a value of exactly 16 there can skip, so
        // anyInt 17 always builds the button.
        if ((angerInt & 81) == 16 && cx.v()) {
            cx.z();
        } else {
            ComposeComponentsKt.IconButton(com.clingapp.com.R.drawable.ic_share, 0.0F, 0L, new ShareGymAction(this.viewModel), cx, 0, 6);
        }
        return wj.x_2.a;
    }
}
