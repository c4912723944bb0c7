/*
 * Fills the climb edit sheet with three actions: an "Edit Details" row that runs ClimbPhotoUpdate
 * on climbToEdit, a "Delete Climb" row that runs ConfirmDeleteClimbAction on climbToDelete, and a
 * cancel button that dismisses the sheet. Both row actions dismiss the sheet before doing anything
 * else.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import jk.Function0;
import jk.Function2;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import ui.sheet.BottomSheetState;
import app.ui.ButtonSectionsKt;
import wj.Unit;

public final class ClimbEditSheetContent extends Lambda implements Function2 {
    public final BottomSheetState sheetState;
    public final Climb climbToDelete;
    public final Climb climbToEdit;
    public final SessionDetailViewModel viewModel;

    public ClimbEditSheetContent(BottomSheetState bottomSheetState, int flags, SessionDetailViewModel sessionDetailViewModel, Climb climb, Climb climb2) {
        super(2);
        this.sheetState = bottomSheetState;
        this.viewModel = sessionDetailViewModel;
        this.climbToEdit = climb;
        this.climbToDelete = climb2;
    }

    @Override // jk.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the second argument masked with 11 equals 2 and composer.v() returns true, none of
        // the three actions is built; any other case draws all of them.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            long defaultColor = 0;
            // The two row actions are new objects on every pass, unlike the dismiss action below.
            ButtonSectionsKt.LabelSection("Edit Details", defaultColor, new ClimbPhotoUpdate(this.sheetState, this.viewModel, this.climbToEdit), composer, 6, 2);
            ButtonSectionsKt.InfoSection("Delete Climb", defaultColor, new ConfirmDeleteClimbAction(this.sheetState, this.viewModel, this.climbToDelete), composer, 6, 2);
            composer.e(1157296644);
            boolean changed = composer.J(this.sheetState);
            Object dismissAction = composer.g();
            // A new DismissSheetAction is built and passed to composer.C only when composer.J
            // reports sheetState or composer.g() returns Composer.Companion.a; otherwise the
            // action from composer.g() is reused.
            if (changed || dismissAction == Composer.Companion.a) {
                dismissAction = new DismissSheetAction(this.sheetState);
                composer.C(dismissAction);
            }
            composer.H();
            ButtonSectionsKt.CancelButton(null, 0L, 0L, (Function0) dismissAction, composer, 0, 7);
        }
        return Unit.a;
    }
}
