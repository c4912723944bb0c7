/*
 * Callback that opens the detail sheet for a chosen board climb. It builds the board from the
 * climb's board id and clears earlier selections. It then stores the climb id and the board and
 * sets showDetailSheet.
 */
package app.profile;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.model.board.ValnovelBoard;

import functions.OneArgFunction;
import lang.Unit;
import runtime.LambdaBase;

public final class ClimbSelectedHandler extends LambdaBase implements OneArgFunction {
    public final ProfileViewModel viewModel;

    public ClimbSelectedHandler(ProfileViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        BoardClimb it = (BoardClimb) obj;
        ProfileViewModel profileViewModel = this.viewModel;
        // getClass() forces a NullPointerException at once if the viewModel field is null.
        profileViewModel.getClass();
        // A null climb is accepted and ignored, so no view-model state changes.
        if (it != null) {
            ValnovelBoard.Companion companion = ValnovelBoard.Companion;
            int boardId = it.getBoardId();
            companion.getClass();
            ValnovelBoard board = ValnovelBoard.Companion.createBoard(boardId);
            // Cleared before the new values are written, so the reset cannot touch the selection
            // stored below.
            profileViewModel.clearSelections();
            profileViewModel.selectedZendeRa.setValue(it.getId());
            profileViewModel.selectedBoardClimb.setValue(board);
            profileViewModel.showDetailSheet.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
