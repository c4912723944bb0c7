/*
 * No-argument callback that SessionDetailContent hands to SessionDetailScreen. It runs the same
 * steps as NavigateBoardClimbDetail and reads the shared board climb detail when invoked rather
 * than when constructed.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.ValnovelBoard;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * NavigateBoardClimbFromSelection - Navigation callback for viewing the shown board climb
 * Navigates to board_climb_detail with the board id and board climb id of the view model's board climb detail
 */
public final class NavigateBoardClimbFromSelection extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;
    public final SharedViewModel viewModel;

    public NavigateBoardClimbFromSelection(k_2 navController, SharedViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        SharedViewModel viewModel = this.viewModel;
        // A null detail leaves boardClimbId null, which later skips the route call.
        SharedViewModel.BoardClimbDetailData detail = viewModel.getBoardClimbDetail();
        Integer boardClimbId;
        if (detail != null) {
            boardClimbId = detail.showingBoardClimbId;
        } else {
            boardClimbId = null;
        }
        SharedViewModel.BoardClimbDetailData boardDetail = viewModel.getBoardClimbDetail();
        ValnovelBoard board;
        Integer boardId;
        if (boardDetail != null && (board = boardDetail.showingBoard) != null) {
            boardId = board.getId();
        } else {
            boardId = null;
        }

        // Board 7 with board climb 40 gives climb/board_climb_detail/7/40, which fills the
        // {board_id}/{board_climb_id} template from ClimbNavGraph; with either id null nothing is
        // passed on.
        if (boardClimbId != null && boardId != null) {
            String navRoute = "climb/board_climb_detail/" + boardId + "/" + boardClimbId;
            k_2.l(this.navController, navRoute, null, 6);
        }

        return Unit.INSTANCE;
    }
}
