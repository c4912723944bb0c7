/*
 * Draws the app bar title from the view model's title value, read afresh on each run of invoke.
 */
package zenrinix;

import com.cynovel.cling.ui.components.ComposeComponentsKt;

public final class SnackbarTextContent extends kk.l_2 implements jk.p_2 {
    public final ZenriNixViewModel $viewModel;

    public SnackbarTextContent(ZenriNixViewModel zenriNixViewModel) {
        super(2);
        this.$viewModel = zenriNixViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Only flags with bit 0x2 set and bits 0x8 and 0x1 clear, such as 2 but not 3, let
        // composer.z() stand in for the title.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b trace = n0.i0_2.a_5;
            ComposeComponentsKt.appBarTitle((String) this.$viewModel.title.getValue(), 0L, null, 0.0F, 0L, null,
                    composer, 0, 62);
        }
        return wj.x_2.a;
    }
}
