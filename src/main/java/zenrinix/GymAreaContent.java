/*
 * Reads the captured GymAreasViewModel's two GymArea lists and its isLoadingMore and isFabVisible
 * holders. It passes them, together with a SelectGymAreaAction and two toggle actions bound to the
 * same view model, to GymAreaListScreen. When the captured flag is set, it then calls
 * ShowImageLabel.
 */
package zenrinix;

import com.cynovel.cling.ui.components.ImageLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class GymAreaContent extends Lambda implements Function2 {
    public final boolean $showProgress;
    public final GymAreasViewModel $viewModel;

    public GymAreaContent(GymAreasViewModel gymAreasViewModel, boolean showProgress) {
        super(2);
        this.$viewModel = gymAreasViewModel;
        this.$showProgress = showProgress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.j_2 composer = (n0.j_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Example: a changed value of 2 gives 2 & 11 = 2, so the list is passed on only if
        // composer.v() returns false; a value of 3 gives 3 & 11 = 3, which always takes the first
        // branch.
        if ((intValue & 11) != 2 || !composer.v()) {
            i0_2$b traceInfo = n0.i0_2.a_5;
            GymAreasScreenKt.GymAreaListScreen(this.$viewModel.areasList, this.$viewModel.selectedAreas, ((Boolean) this.$viewModel.isLoadingMore$delegate.getValue()).booleanValue(), ((Boolean) this.$viewModel.isFabVisible$delegate.getValue()).booleanValue(), kk.Aliases.as(jk.l_2.class, new SelectGymAreaAction(this.$viewModel)), kk.Aliases.as(jk.a_2.class, new ToggleFirstFlagAction(this.$viewModel)), kk.Aliases.as(jk.a_2.class, new ToggleSecondFlagAction(this.$viewModel)), composer, 0);
            if (this.$showProgress) {
                ImageLabelKt.ShowImageLabel(0, null, 0L, 0.0f, true, 0L, true, composer, 1597488, 45);
            }
            return Unit.INSTANCE;
        }
        composer.z();
        return Unit.INSTANCE;
    }
}
