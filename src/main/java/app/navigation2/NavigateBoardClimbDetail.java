/*
 * No-argument callback, handed to ProfileScreen by SessionEntryContent, that builds a board climb
 * detail route from the shared view model's current board climb detail and passes it to k_2.l with
 * the stored controller.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.ValnovelBoard;
import k6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBoardClimbDetail extends Lambda<Unit> implements Function0<Unit> {
    public final k_2 navController;
    public final SharedViewModel viewModel;

    public NavigateBoardClimbDetail(k_2 navController, SharedViewModel viewModel) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        SharedViewModel viewModel = this.viewModel;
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
        // A missing detail or a missing board leaves boardId null.
        if (boardDetail != null && (board = boardDetail.showingBoard) != null) {
            boardId = board.getId();
        } else {
            boardId = null;
        }

        // Both ids are needed: board 3 with climb 12 gives climb/board_climb_detail/3/12, and if
        // either id is null the call does nothing.
        if (boardClimbId != null && boardId != null) {
            String navRoute = "climb/board_climb_detail/" + boardId + "/" + boardClimbId;
            k_2.l(this.navController, navRoute, null, 6);
        }

        return Unit.INSTANCE;
    }
}
