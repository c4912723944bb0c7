/*
 * Draws the app bar's share button in a row scope and wires it to an AreaShareAction built from
 * the captured area state and view model.
 */
package zenrinix;

import com.cynovel.cling.api.models.models.gyms.GymArea;
import com.cynovel.cling.ui.components.ComposeComponentsKt;

import n0.j3_2;

public final class SnackbarShareIconContent extends kk.l_2 implements jk.q_2 {
    public final j3_2<GymArea> $state;
    public final ZenriNixViewModel $viewModel;

    public SnackbarShareIconContent(j3_2<GymArea> state, ZenriNixViewModel zenriNixViewModel) {
        super(3);
        this.$state = state;
        this.$viewModel = zenriNixViewModel;
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        w.z1_2 rowScope = (w.z1_2) obj;
        n0.j_2 composer = (n0.j_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kk.k_2.f(rowScope, "$this$$receiver");
        // composer.z() replaces the button only when the flags have bit 0x10 set, bits 0x40 and
        // 0x01 clear, and composer.v() is true; flags of 16 qualify, 17 do not.
        if ((iIntValue & 0x51) == 16 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b trace = n0.i0_2.a_5;
            ComposeComponentsKt.appBarIconButton(com.clingapp.com.R.drawable.ic_share, 0.0F, 0L,
                    new AreaShareAction(this.$state, this.$viewModel), composer, 0, 6);
        }
        return wj.x_2.a;
    }
}
