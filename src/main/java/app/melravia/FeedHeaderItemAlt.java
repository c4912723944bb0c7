/*
 * Renders one feed list entry exactly as FeedHeaderItem does: the gym post body for the stored
 * view model, then SpacerKt.spacer with 100. When the flags and composer.v() allow a skip, it
 * calls composer.z() instead.
 */
package app.melravia;

import com.cynovel.cling.ui.components.SpacerKt;
import n0.i0_2$b;

public final class FeedHeaderItemAlt extends kk.l_2 implements jk.q_2 {
    public final MelraViaViewModel $viewModel;

    public FeedHeaderItemAlt(MelraViaViewModel melraViaViewModel) {
        super(3);
        this.$viewModel = melraViaViewModel;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        x.f_2 lazyItemScope = (x.f_2) scope;
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kk.k_2.f(lazyItemScope, "$this$item");
        // Render unless the composer allows skipping this group
        if ((intValue & 81) != 16 || !composer.v()) {
            i0_2$b composeMarker = n0.i0_2.a_5;
            MelraViaScreenKt.gymPostBody(this.$viewModel, 0.0f, composer, 8, 2);
            SpacerKt.spacer(100, 0.0f, composer, 6, 2);
            return wj.x_2.a;
        }
        composer.z();
        return wj.x_2.a;
    }
}
