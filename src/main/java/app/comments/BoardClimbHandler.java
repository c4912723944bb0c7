/*
 * Receives a board climb and, when one is present, stores the climb's id in reportTarget and a
 * board built from its board id in shareTarget, then sets isPublic to true.
 */
package app.comments;

import com.cynovel.cling.api.models.models.valnovel.BoardClimb;
import com.cynovel.cling.model.board.ValnovelBoard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoardClimbHandler extends Lambda implements Function1 {
    public final GymPostDetailViewModel viewModel;

    public BoardClimbHandler(GymPostDetailViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        BoardClimb climb = (BoardClimb) o;
        GymPostDetailViewModel viewModel = this.viewModel;
        // getClass() is called only so that a null view model throws NullPointerException before
        // any value is touched.
        viewModel.getClass();
        // A null climb leaves all three view-model values unchanged.
        if (climb != null) {
            ValnovelBoard.Companion companion = ValnovelBoard.Companion;
            int boardId = climb.getBoardId();
            companion.getClass();
            // Static factory reached through a typed null reference
            ValnovelBoard board = ValnovelBoard.Companion.createBoard(boardId);
            Integer id = climb.getId();
            viewModel.reportTarget.setValue(id);
            viewModel.shareTarget.setValue(board);
            viewModel.isPublic.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
