/*
 * Builds the whole form from one JaldeViaViewModel. It reads the current value of each state,
 * pairs it with an action that writes that state back, passes all of them to
 * JaldeViaScreenKt.JaldeViaForm, and can then draw a GradientImageLabel. climbType is passed
 * without a setter, so the form receives it only as a value.
 */
package app.jaldevia;

import com.cynovel.cling.api.models.models.ClimbType;
import com.cynovel.cling.ui.components.GradientImageLabel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i0_2$b;

public final class JaldeViaContent extends Lambda implements Function2 {
    public final JaldeViaViewModel $viewModel;
    public final boolean $showFlash;

    /**
     * showFlash is fixed for this instance, so a different value needs a new JaldeViaContent.
     */
    public JaldeViaContent(JaldeViaViewModel jaldeViaViewModel, boolean z) {
        super(2);
        this.$viewModel = jaldeViaViewModel;
        this.$showFlash = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b sourceMarker = n0.i0_2.a_5;
            // Index states are unboxed with intValue, so a null in any of them would throw here,
            // while the Boolean flags are passed boxed.
            JaldeViaViewModel viewModel = this.$viewModel;
            // Each value is read at this call and paired with the action that writes that same
            // state.
            JaldeViaScreenKt.JaldeViaForm(viewModel.dates, ((Number) viewModel.selectedDateIndex.getValue()).intValue(), new SetSelectedIndexAction(viewModel),
                    viewModel.attemptStyles, ((Number) viewModel.attemptIndex.getValue()).intValue(), new SetAttemptIndexAction(viewModel),
                    viewModel.grades, ((Number) viewModel.ratingValue.getValue()).intValue(), new SetRatingAction(viewModel),
                    viewModel.wallTypes, ((Number) viewModel.wallTypeIndex.getValue()).intValue(), new SetWallTypeIndexAction(viewModel),
                    (ClimbType) viewModel.climbType.getValue(),
                    (Boolean) viewModel.hasFlash.getValue(), new SetHasFlashAction(viewModel),
                    (Boolean) viewModel.hasTop.getValue(), new SetHasTopAction(viewModel),
                    (Boolean) viewModel.isProject.getValue(), new SetIsProjectAction(viewModel),
                    (Boolean) viewModel.hasCrux.getValue(), new SetHasCruxAction(viewModel),
                    viewModel.heightOptions, ((Number) viewModel.attemptCount.getValue()).intValue(), new SetAttemptCountAction(viewModel),
                    new RefreshAction(viewModel), composer, 0, 0, 0);
            // The label call comes after the form call and happens only when $showFlash was true
            // at construction.
            if (this.$showFlash) {
                GradientImageLabel.ShowImageLabel(0, null, 0L, 0.0F, true, 0L, true, composer, 1597440, 47);
            }
        }
        return Unit.INSTANCE;
    }
}
