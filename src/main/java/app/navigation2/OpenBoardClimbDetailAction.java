/*
 * No-argument callback that opens the board climb detail screen for whichever board climb the
 * shared view model is showing. It takes both ids from getBoardClimbDetail() and navigates to
 * climb/board_climb_detail/<boardId>/<climbId>.
 */
package app.navigation2;

import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.ValnovelBoard;

public final class OpenBoardClimbDetailAction extends kk.l_2 implements jk.a_2 {
    public final SharedViewModel $viewModel;
    public final k6.k_2 $navController;

    public OpenBoardClimbDetailAction(k6.k_2 navController, SharedViewModel sharedViewModel) {
        super(0);
        $viewModel = sharedViewModel;
        $navController = navController;
    }

    @Override
    public final Object invoke() {
        SharedViewModel sharedViewModel = $viewModel;
        SharedViewModel.BoardClimbDetailData boardClimbDetailData = sharedViewModel.getBoardClimbDetail();
        Integer boardClimbId = boardClimbDetailData != null ? boardClimbDetailData.showingBoardClimbId : null;
        // getBoardClimbDetail() is called once per field, so each id falls back to null on its own
        // if the detail data is null at that call.
        SharedViewModel.BoardClimbDetailData boardClimbDetailData2 = sharedViewModel.getBoardClimbDetail();
        ValnovelBoard showingBoard = boardClimbDetailData2 != null ? boardClimbDetailData2.showingBoard : null;
        Integer boardId = showingBoard != null ? showingBoard.getId() : null;
        // Navigation happens only when both ids are present. Board 3 and climb 12 give
        // climb/board_climb_detail/3/12, while a missing board or climb does nothing.
        if (boardClimbId != null && boardId != null) {
            String route = "climb/board_climb_detail/" + boardId + "/" + boardClimbId;
            k6.k_2.l($navController, route, null, 6);
        }
        return wj.x_2.a;
    }
}
