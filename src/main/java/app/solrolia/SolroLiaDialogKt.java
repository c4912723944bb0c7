/*
 * Connects the angle editor to SolroLiaViewModel. Each composition resolves the view model,
 * observes its angle and slider-position flows, and passes them to SolroLiaEditor with the view
 * model's angleSteps and sliderListener. On the first composition only, it resets both flows to
 * zero and starts an UploadCallback in the view model's scope. The save action starts a
 * SaveAngleCallback that is given onDismissRequest as its success action, and a restart block
 * re-invokes the dialog with the same dismiss callback.
 */
package app.solrolia;

import androidx.activity.s_2;
import androidx.lifecycle.o0_2;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.cynovel.cling.ui.flows.wall_angle.SolroLiaViewModel;

import jk.p_2;

import kk.k_2;
import kk.l_2;

import n0.h2_2;
import n0.j_2;
import n0.r1_2;

import wj.x_2;

public final class SolroLiaDialogKt {
    /**
     * Gets SolroLiaViewModel from the nearest ViewModelStoreOwner and feeds its flows to the
     * editor. Throws IllegalStateException when no owner is provided.
     */
    public static final void SolroLiaDialog(final jk.a_2<x_2> onDismissRequest, j_2 composer, final int changed) {
        int i;
        k_2.f(onDismissRequest, "onDismissRequest");
        n0.k_2 composerImplStartRestartGroup = composer.s(551208708);
        // When the caller left the onDismissRequest slot (mask 14) at 0, it is filled with 4 or 2
        // from the n check, and the skip test below accepts only the 2 case.
        if ((changed & 14) == 0) {
            i = changed | (composerImplStartRestartGroup.n(onDismissRequest) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((i & 11) == 2 && composerImplStartRestartGroup.v()) {
            composerImplStartRestartGroup.z();
        } else {
            composerImplStartRestartGroup.e(-550968255);
            o0_2 localStoreOwnerCurrent = d4.a_2.a(composerImplStartRestartGroup);
            if (localStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final SolroLiaViewModel viewModel = (SolroLiaViewModel) p9.b_2.a(localStoreOwnerCurrent, composerImplStartRestartGroup, 564614654, SolroLiaViewModel.class, localStoreOwnerCurrent, composerImplStartRestartGroup, false, false);
            // angleFlow feeds the dial and label and sliderPositionFlow feeds the slider, through
            // the editor's first two parameters.
            r1_2 nVarObserveState = b4.b_2.c(viewModel.angleFlow, composerImplStartRestartGroup);
            r1_2 nVarObserveState2 = b4.b_2.c(viewModel.sliderPositionFlow, composerImplStartRestartGroup);
            // Remembered: the dialog starts at 0° and loads the stored angle once, not again on each recomposition.
            composerImplStartRestartGroup.e(-492369756);
            if (composerImplStartRestartGroup.f0() == j_2.a_2.a) {
                viewModel.mutableAngleFlow.setValue(BoardAngle.Zero);
                Float initialSliderPosition = 0.0F;
                viewModel.mutableSliderPositionFlow.setValue(initialSliderPosition);
                // The callback object is stored in the slot, which makes the slot non-empty, so
                // this block does not run again at this composition position.
                UploadCallback callbackSet = new UploadCallback(viewModel, null);
                cf.e_2.p(ac.c_2.c(viewModel), null, 0, callbackSet, 3);
                composerImplStartRestartGroup.M0(callbackSet);
            }
            composerImplStartRestartGroup.V(false);
            final class SaveAction extends l_2 implements jk.a_2 {
                public SaveAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SolroLiaViewModel solroLiaViewModel = viewModel;
                    jk.a_2<x_2> onSuccessAction = onDismissRequest;
                    // Each press starts a new SaveAngleCallback and passes onDismissRequest on as
                    // its success action, so dismissing is left to that callback.
                    k_2.f(onSuccessAction, "onSuccessAction");
                    SaveAngleCallback callbackSet2 = new SaveAngleCallback(solroLiaViewModel, onSuccessAction, null);
                    cf.e_2.p(ac.c_2.c(solroLiaViewModel), null, 0, callbackSet2, 3);
                    return x_2.a;
                }
            }
            // Flags 0 mark every editor slot as unknown, so the editor works each one out itself;
            // a new SaveAction is built on every pass that does not skip.
            SolroLiaEditorKt.SolroLiaEditor(nVarObserveState, nVarObserveState2, viewModel.angleSteps, viewModel.sliderListener, new SaveAction(), composerImplStartRestartGroup, 0);
        }
        h2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartBlock extends l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun uses the original changed with bit 0 set before s_2.L, not
                    // changedArg.
                    SolroLiaDialogKt.SolroLiaDialog(onDismissRequest, composer2, s_2.L(changed | 1));
                    return x_2.a;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
