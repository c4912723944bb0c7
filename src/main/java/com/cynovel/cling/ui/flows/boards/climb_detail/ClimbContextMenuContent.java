/*
 * Draws the body of the climb context menu in a fixed order: Share, More details, Report, a Delete
 * row only while viewModel.isFirstAscentPossible is true, then a cancel button. Each label comes
 * from a string resource read through f4_2.J. The More details, Report and cancel actions are
 * stored in the composer and reused between passes. A new action object is built only when the
 * composer flags a change in its inputs or hands back Composer.Companion.Empty. The Share and
 * Delete actions are built anew on every pass.
 */
package com.cynovel.cling.ui.flows.boards.climb_detail;

import com.cynovel.cling.SharedViewModel;
import com.clingapp.com.R;

import com.google.android.gms.internal.firebase_auth_api.f4_2;

import app.ui.ButtonSectionsKt;

import jk.Function0;
import jk.Function2;

import kk.Lambda;

import n0.Composer;
import n0.j3_2;

import vk.CoroutineScope;

import wj.Unit;

public final class ClimbContextMenuContent extends Lambda implements Function2 {
    public final j3_2<Integer> angleState;
    public final int index;
    public final j3_2<Integer> indexState;
    public final BoardClimbDetailViewModel viewModel;
    public final Function0<Unit> onDelete;

    public final Function0<Unit> onMoreDetails;
    public final SharedViewModel sharedViewModel;
    public final CoroutineScope scope;

    public ClimbContextMenuContent(
        int index,
        j3_2 angleState, j3_2 indexState,
        SharedViewModel sharedViewModel, BoardClimbDetailViewModel viewModel,
        Function0 onMoreDetails,
        Function0 onDelete, CoroutineScope scope) {
        super(2);
        this.onMoreDetails = onMoreDetails;
        this.sharedViewModel = sharedViewModel;
        this.angleState = angleState;
        this.index = index;
        this.viewModel = viewModel;
        this.scope = scope;
        this.indexState = indexState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic entry unboxes its second argument as a Number. An argument of another type
        // throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The drawing is skipped only when i & 11 equals 2 and composer.v() is true. For example,
        // i = 6 gives 6 & 11 = 2, so it can skip, while i = 3 gives 3, so it always draws.
        if ((i & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            n0.i0_2$b traceInfo = n0.i0_2.a_5;
            // angleState goes into the slot that ShareClimbLauncher calls countState, and
            // indexState goes into its indexState slot.
            ButtonSectionsKt.LabelSection(f4_2.J(R.string.board_climb_details_context_menu_share, composer), 0L, new ShareClimbLauncher(this.scope, viewModel, angleState, indexState), composer, 0, 2);

            String moreDetailsLabel = f4_2.J(R.string.board_climb_details_context_menu_more_details, composer);
            composer.e(1157296644);
            boolean moreDetailsChanged = composer.J(this.onMoreDetails);
            Object moreDetailsAction = composer.g();
            Object empty = Composer.Companion.Empty;
            // The first pass gets Empty back, so it always builds the action. After that, the
            // action is rebuilt only if onMoreDetails has changed.
            if (moreDetailsChanged || moreDetailsAction == empty) {
                moreDetailsAction = new MoreDetailsAction(this.onMoreDetails);
                composer.C(moreDetailsAction);
            }
            composer.H();
            ButtonSectionsKt.LabelSection(moreDetailsLabel, 0L, (Function0) moreDetailsAction, composer, 0, 2);

            String reportLabel = f4_2.J(R.string.board_climb_details_context_menu_report, composer);
            composer.e(511388516);
            // The non-short-circuit | runs both checks on every pass, even when the first one
            // already reports a change.
            boolean reportChanged = composer.J(sharedViewModel) | composer.J(angleState);
            Object reportAction = composer.g();
            if (reportChanged || reportAction == empty) {
                // Only sharedViewModel and angleState can trigger a rebuild. index is captured
                // when the action is built and stays in the stored action until one of those two
                // changes.
                reportAction = new ShowReportSheetAction(sharedViewModel, index, angleState);
                composer.C(reportAction);
            }
            composer.H();
            ButtonSectionsKt.LabelSection(reportLabel, 0L, (Function0) reportAction, composer, 0, 2);

            composer.e(-1586061479);
            // When the flag is false, the Delete row is not drawn, and no DeleteClimbAction is
            // created on that pass.
            if (((Boolean) viewModel.isFirstAscentPossible.getValue()).booleanValue()) {
                ButtonSectionsKt.InfoSection(f4_2.J(R.string.board_climb_details_context_menu_delete, composer), 0L, new DeleteClimbAction(this.sharedViewModel, this.viewModel, this.onDelete), composer, 0, 2);
            }
            composer.H();

            composer.e(1157296644);
            boolean dismissChanged = composer.J(sharedViewModel);
            Object dismissAction = composer.g();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new DismissMenuAction(this.sharedViewModel);
                composer.C(dismissAction);
            }
            composer.H();
            // The cancel button only closes the shared sheet.
            ButtonSectionsKt.CancelButton(null, 0L, 0L, (Function0) dismissAction, composer, 0, 7);
        }
    }
}
