/*
 * Draws the boards screen body and, on top of it, a confirmation dialog for a pending board-climb
 * draft. Each composition reads the current lists from the $boards and $drafts states and passes
 * them to BoardsContent. It also passes the board-selected callback and three freshly built
 * handlers that share this view model and $action. It then checks the view model's alertHandler:
 * BoardDraftSaveHandler puts an Alert.ConfirmBoardClimbDraft there, and while that alert is
 * current the dialog is drawn with its title, text and button labels.
 */
package com.cynovel.cling.ui.flows.climb.gym_maps;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.alerts.Alert;
import app.boards.ui.BoardsScreenKt;
import app.compose.ThemeLocals;
import app.ui.dialog.ConfirmDialogKt;

import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.cynovel.cling.ui.flows.boards.BoardsViewModel;
import com.google.android.gms.internal.firebase_auth_api.f4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoardsPickerContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function1<Integer, Unit> $onBoardSelected;
    public final int $changed;
    public final State<List<ValnovelBoard>> $boards;
    public final State<List<BoardClimbDraft>> $drafts;
    public final BoardsViewModel this$0;
    public final Function0<Unit> $action;

    public BoardsPickerContent(Function1<? super Integer, Unit> function1, int changed, State<? extends List<? extends ValnovelBoard>> boards,
            State<? extends List<BoardClimbDraft>> drafts, BoardsViewModel boardsViewModel, Function0<Unit> function0) {
        super(2);
        this.$onBoardSelected = (Function1<Integer, Unit>) function1;
        this.$changed = changed;
        this.$boards = (State<List<ValnovelBoard>>) (State) boards;
        this.$drafts = (State<List<BoardClimbDraft>>) (State) drafts;
        this.this$0 = boardsViewModel;
        this.$action = function0;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // Nothing changed: let the composer skip this group.
        if ((intValue & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ThemeLocals.LocalTheme localTheme = ThemeLocals.LOCAL_THEME;
            BoardsViewModel viewModel = this.this$0;
            Function0<Unit> action = this.$action;
            // The flag argument copies bits 22 to 24 of $changed into bits 7 to 9 and ORs in the
            // fixed 1572936: for $changed = 4194304, 4194304 >> 15 = 128, and 128 & 896 = 128, so
            // 1573064 is passed.
            BoardsScreenKt.BoardsContent(this.$boards.getValue(), this.$drafts.getValue(), this.$onBoardSelected, new BoardIndexSelectHandler(viewModel, action), new BoardDraftSelectHandler(viewModel, action), new BoardDraftSaveHandler(viewModel), EmptyAction.INSTANCE,
                    composer2, ((this.$changed >> 15) & 896) | 1572936, 0);
            // A draft's delete asks first; Delete runs the alert's action, which deletes the draft.
            if (viewModel.alertHandler.getAlert() instanceof Alert.ConfirmBoardClimbDraft alert) {
                // One lambda serves as the last two callback arguments of showConfirmDialog; it
                // only calls alertHandler.dismiss and leaves the draft untouched.
                functions.Function0<lang.Unit> dismiss = () -> { viewModel.alertHandler.dismiss(); return null; };
                ConfirmDialogKt.showConfirmDialog(f4_2.J(alert.title, composer2), f4_2.J(alert.text, composer2), f4_2.J(alert.deleteButtonText, composer2),
                        f4_2.J(alert.cancelButtonText, composer2), () -> { alert.onConfirmAction.invoke(); return null; }, dismiss, dismiss, composer2, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
