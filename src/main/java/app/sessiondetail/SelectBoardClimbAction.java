package app.sessiondetail;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.model.board.ValnovelBoard;
import kk.Intrinsics;
import kk.Lambda;
import jk.Function1;
import wj.Unit;

/**
 * Click handler for one board climb. The climb's board is resolved from its board id before
 * anything is recorded.
 */
public final class SelectBoardClimbAction extends Lambda implements Function1 {
    public final SessionDetailViewModel viewModel;

    public SelectBoardClimbAction(SessionDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override // jk.Function1
    public final Object invoke(Object obj) {
        BoardClimb boardClimb = (BoardClimb) obj;
        Intrinsics.f(boardClimb, "it");
        SessionDetailViewModel sessionDetailViewModel = this.viewModel;
        sessionDetailViewModel.getClass();
        ValnovelBoard.Companion companion = ValnovelBoard.Companion;
        int boardId = boardClimb.getBoardId();
        companion.getClass();
        ValnovelBoard createBoard = ValnovelBoard.Companion.createBoard(boardId);
        // A board id that resolves to ValnovelBoard.getEmpty() leaves all view model state
        // unchanged.
        if (!Intrinsics.a(createBoard, ValnovelBoard.getEmpty())) {
            Integer valueOf = boardClimb.getId();
            // These three values are set together and only for a non-empty board: the screen's
            // navigation effect opens the climb's detail from them.
            sessionDetailViewModel.boardClimbId.setValue(valueOf);
            sessionDetailViewModel.valnovelBoard.setValue(createBoard);
            sessionDetailViewModel.boardClimbDetailRequested.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
