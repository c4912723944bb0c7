/*
 * Renders the post's action sheet as a composable lambda. The Share row dismisses the sheet held
 * in viewModel and then calls sharePost on actions. The Report row sets the pending action on
 * actions to ReportPost, and the Cancel button dismisses the sheet.
 */
package app.comments;

import ui.sheet.BottomSheetState;
import app.ui.ButtonSectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import n0.i0_2$b;

public final class CommentActionsSheet extends Lambda implements Function2 {
    public final BottomSheetState viewModel;
    public final GymPostDetailViewModel actions;

    public CommentActionsSheet(BottomSheetState bottomSheetState, GymPostDetailViewModel gymPostDetailViewModel) {
        super(2);
        this.viewModel = bottomSheetState;
        this.actions = gymPostDetailViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.j_2 composer = (n0.j_2) obj;
        // The body runs unless the low flag bits of the second argument equal 2 and composer.v()
        // returns true; in that case only composer.z() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.v()) {
            i0_2$b trace = n0.i0_2.a_5;
            ButtonSectionsKt.LabelSection("Share", 0L, new ShareActionHandler(viewModel, actions), composer, 6, 2);
            ButtonSectionsKt.LabelSection("Report", 0L, new SelectReportAction(actions), composer, 6, 2);
            composer.e(1157296644);
            boolean changed = composer.J(viewModel);
            Object dismissAction = composer.g();
            // The dismiss action is stored in the composer and rebuilt only when J reports that
            // viewModel changed or g returns the n0.j_2.a_2.a sentinel, so recomposition reuses
            // one instance.
            if (changed || dismissAction == n0.j_2.a_2.a) {
                dismissAction = new DismissActionSheetAction(viewModel);
                composer.C(dismissAction);
            }
            composer.H();
            ButtonSectionsKt.CancelButton(null, 0L, 0L, (jk.a_2) dismissAction, composer, 0, 7);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
