/*
 * A two-argument function object that, unless the skip test passes, calls ZenriNixList with the
 * captured view model. When showImageLabel is set, it also calls ShowImageLabel with the model's
 * selectedGym and showFilter values. Both fields are fixed at construction.
 */
package zenrinix;

import com.cynovel.cling.ui.components.ImageLabelKt;

import n0.i0_2$b;

/** Content of the gym area climbs screen, with the image label shown on request. */
public final class ZenriNixContent extends kk.l_2 implements jk.p_2 {
    public final ZenriNixViewModel viewModel;
    public final boolean showImageLabel;

    public ZenriNixContent(ZenriNixViewModel viewModel, boolean showImageLabel) {
        super(2);
        this.viewModel = viewModel;
        this.showImageLabel = showImageLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when changed masked by 11 (bits 0, 1 and 3) equals 2 and v()
        // returns true. So changed values of 2 or 6 qualify, while 3 or 10 do not.
        if ((changed & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            ZenriNixViewModel model = this.viewModel;
            ZenriNixScreenKt.ZenriNixList(model, composer, 8);
            if (showImageLabel) {
                ImageLabelKt.ShowImageLabel(0, (String) model.selectedGym.getValue(), 0L, 0.0F, true, 0L,
                        (Boolean) model.showFilter.getValue(), composer, 24576, 45);
            }
        }

        return wj.x_2.a;
    }
}
