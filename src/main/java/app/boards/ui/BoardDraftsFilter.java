/*
 * Removes empty drafts and sets each remaining draft's grade text to the GradesData full-grade
 * entry at that draft's grade index. O copies the draft list and grades onto a new instance and
 * runs invokeSuspend directly, so the new list comes back without suspending. The result keeps the
 * input order, minus the drafts skipped by either pass.
 */
package app.boards.ui;

import com.cynovel.cling.model.board.BoardClimbDraft;
import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import java.util.ArrayList;
import java.util.List;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.BoardsViewModel$drafts$2", f = "BoardsViewModel.kt", l = {}, m = "invokeSuspend")
public final class BoardDraftsFilter extends ck.i_2 implements jk.q_2 {
    public List drafts;
    public GradesData grades;

    public BoardDraftsFilter(ak.d_2<? super BoardDraftsFilter> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object drafts, Object grades, Object continuation) {
        List draftsList = (List) drafts;
        GradesData data = (GradesData) grades;
        ak.d_2 completion = (ak.d_2) continuation;
        final BoardDraftsFilter lambda = new BoardDraftsFilter(completion);
        lambda.drafts = draftsList;
        lambda.grades = data;
        return lambda.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        Iterable draftsList = this.drafts;
        GradesData gradesData = this.grades;
        // Skip empty drafts, then attach the grade text to every remaining draft
        ArrayList withGrades = new ArrayList<>(xj.q_2.L(draftsList, 10));
        for (BoardClimbDraft boardClimbDraft : (Iterable<BoardClimbDraft>) draftsList) {
            if (kk.k_2.a(boardClimbDraft, BoardClimbDraft.getEmpty())) {
                continue;
            }
            // Mask 11 (1 + 2 + 8) keeps data, board type and board name from the draft and
            // replaces only the third argument with the looked-up grade string.
            withGrades.add(BoardClimbDraft.copy$default(boardClimbDraft, null, null, (String) gradesData.getFullGrades().get(boardClimbDraft.getData().getGradeIndex()), null, 11));
        }
        // Second pass keeps a draft only when kk.k_2.a against the empty draft is false, checked
        // after the grade copy.
        ArrayList nonEmpty = new ArrayList<>();
        for (Object element : withGrades) {
            BoardClimbDraft draft = (BoardClimbDraft) element;
            if (!kk.k_2.a(draft, BoardClimbDraft.getEmpty())) {
                nonEmpty.add(element);
            }
        }
        return nonEmpty;
    }
}
