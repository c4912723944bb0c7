/*
 * Lays out the climb edit sheet as a titled section "Edit Climb" whose body is a
 * ClimbEditSheetContent built from the same sheet state, flags, view model and pair of climbs. The
 * scope argument must be a w.u_2.
 */
package app.sessiondetail;

import com.cynovel.cling.api.models.models.Climb;
import jk.q_2;
import kk.Intrinsics;
import kk.Lambda;
import n0.Composer;
import n0.i0_2$b;
import ui.sheet.BottomSheetState;
import app.ui.ButtonSectionsKt;
import wj.Unit;

public final class ClimbEditSheetLayout extends Lambda implements q_2 {
    public final BottomSheetState sheetState;
    public final Climb climbToDelete;
    public final Climb climbToEdit;
    public final int flags;
    public final SessionDetailViewModel viewModel;

    public ClimbEditSheetLayout(BottomSheetState bottomSheetState, int flags, SessionDetailViewModel sessionDetailViewModel, Climb climb, Climb climb2) {
        super(3);
        this.sheetState = bottomSheetState;
        this.flags = flags;
        this.viewModel = sessionDetailViewModel;
        this.climbToEdit = climb;
        this.climbToDelete = climb2;
    }

    @Override // jk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        w.u_2 scope = (w.u_2) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.f(scope, "$this$showBottomSheet");
        // Drawing is skipped when the third argument masked with 81 equals 16 and composer.v() is
        // true; a value of 17, for example, draws.
        if ((changedFlags & 81) == 16 && composer.v()) {
            composer.z();
        } else {
            i0_2$b marker = n0.i0_2.a_5;
            // A fresh ClimbEditSheetContent is built on each pass and wrapped through u0.b_2.b
            // under a fixed key.
            ButtonSectionsKt.TitledSection("Edit Climb", null, null, u0.b_2.b(composer, 1211156212, new ClimbEditSheetContent(this.sheetState, this.flags, this.viewModel, this.climbToEdit, this.climbToDelete)), composer, 3078, 6);
        }
        return Unit.a;
    }
}
