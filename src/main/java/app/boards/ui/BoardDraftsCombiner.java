/*
 * Turns a list of CreateBoardClimbData and a list of ValnovelBoard into one BoardClimbDraft per
 * climb, in climb order, by finding the first board whose id equals the climb's board id. O stores
 * both lists on a new instance and calls invokeSuspend on it directly, so each call has its own
 * fields and gets the finished list back without suspending. A climb with no matching board
 * becomes BoardClimbDraft.getEmpty() instead of being dropped, so the output always has as many
 * entries as there are climbs.
 */
package app.boards.ui;

import com.cynovel.cling.api.models.models.valnovel.CreateBoardClimbData;
import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.model.board.ValnovelBoard;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.BoardsViewModel$drafts$1", f = "BoardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BoardDraftsCombiner extends ck.i_2 implements jk.q_2 {
    public List climbs;
    public List boards;

    public BoardDraftsCombiner(ak.d_2<? super BoardDraftsCombiner> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object climbs, Object boards, Object continuation) {
        List climbsList = (List) climbs;
        List boardsList = (List) boards;
        ak.d_2 completion = (ak.d_2) continuation;
        final BoardDraftsCombiner lambda = new BoardDraftsCombiner(completion);
        lambda.climbs = climbsList;
        lambda.boards = boardsList;
        return lambda.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        Iterable climbsList = this.climbs;
        Iterable boardsList = this.boards;
        ArrayList drafts = new ArrayList<>(xj.q_2.L(climbsList, 10));
        for (CreateBoardClimbData data : (Iterable<CreateBoardClimbData>) climbsList) {
            // First board whose id matches the climb's board id, if any
            ValnovelBoard board = null;
            // Each climb scans the board list from the start, so n climbs against m boards take up
            // to n times m comparisons, and with duplicate ids the earliest board wins.
            Iterator iterator = boardsList.iterator();
            while (iterator.hasNext()) {
                ValnovelBoard candidate = (ValnovelBoard) iterator.next();
                if (data.getBoardId() == candidate.getId()) {
                    board = candidate;
                    break;
                }
            }
            BoardClimbDraft draft;
            if (board != null) {
                BoardClimbDraft empty = BoardClimbDraft.getEmpty();
                String name = board.getName();
                // Mask 4 leaves the third argument, the grade, at the empty draft's value, while
                // data, board type and board name are replaced.
                draft = BoardClimbDraft.copy$default(empty, data, board.getType(), null, name, 4);
            } else {
                draft = BoardClimbDraft.getEmpty();
            }
            drafts.add(draft);
        }
        return drafts;
    }
}
