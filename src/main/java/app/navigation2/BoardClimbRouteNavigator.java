/*
 * No-argument callback that reads the board-climb detail held by the shared view model. When both
 * the shown climb id and the shown board's id are known, it passes a
 * climb/board_climb_detail/{boardId}/{climbId} route to NavController.l.
 */
package app.navigation2;

import androidx.navigation.NavController;
import com.cynovel.cling.SharedViewModel;
import com.cynovel.cling.model.board.ValnovelBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbRouteNavigator extends Lambda implements Function0 {
    public final NavController navController;
    public final SharedViewModel viewModel;

    public BoardClimbRouteNavigator(NavController navController, SharedViewModel sharedViewModel) {
        super(0);
        this.viewModel = sharedViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {

        SharedViewModel viewModel = this.viewModel;
        SharedViewModel.BoardClimbDetailData boardClimbDetail = viewModel.getBoardClimbDetail();
        Integer num = null;

        // getBoardClimbDetail is called once per field; a null detail, board, climb id or board id
        // leaves the matching local null.
        Integer climbId = boardClimbDetail != null ? boardClimbDetail.showingBoardClimbId : null;
        SharedViewModel.BoardClimbDetailData boardClimbDetail2 = viewModel.getBoardClimbDetail();
        ValnovelBoard board = boardClimbDetail2 != null ? boardClimbDetail2.showingBoard : null;
        Integer boardId = board != null ? board.getId() : num;

        // If either id is missing, nothing happens. Example: board 4 and climb 17 give
        // climb/board_climb_detail/4/17.
        if (climbId != null && boardId != null) {
            String route = "climb/board_climb_detail/" + boardId + "/" + climbId;
            NavController.l(navController, route, null, 6);
        }

        return Unit.INSTANCE;
    }
}
