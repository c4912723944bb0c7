/*
 * Three-argument coroutine body that maps the stored grade bounds of a BoardSearchCriteria into a
 * given BoulderSystem. gradeIndexMin and gradeIndexMax each pass through
 * Grade.Companion.indexInSystem with the same system, and the two results become a qk.d_2. O
 * builds a fresh instance, fills both fields, and runs invokeSuspend straight away. The range is
 * therefore recomputed on each O call, so a new criteria or system value yields a new range.
 */
package galnelia;

import com.cynovel.cling.api.models.models.BoulderSystem;
import com.cynovel.cling.api.models.models.grades.Grade;
import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;
import qk.d_2;
import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.filter.FilterBoardClimbsViewModel$initialGradeRange$2", f = "FilterBoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitialGradeRange extends ck.i_2 implements q_2 {
    // Set only by O, immediately before invokeSuspend reads it.
    public BoardSearchCriteria criteria;
    public BoulderSystem system;

    public InitialGradeRange(ak.d_2<? super InitialGradeRange> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object criteriaValue, Object systemValue, Object continuation) {
        InitialGradeRange initialGradeRange = new InitialGradeRange((ak.d_2) continuation);
        initialGradeRange.criteria = (BoardSearchCriteria) criteriaValue;
        initialGradeRange.system = (BoulderSystem) systemValue;
        return initialGradeRange.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        BoardSearchCriteria boardSearchCriteria = this.criteria;
        BoulderSystem boulderSystem = this.system;
        Grade.Companion companion = Grade.Companion;
        int gradeIndexMin = boardSearchCriteria.getGradeIndexMin();
        companion.getClass();
        // The first d_2 argument is the mapped minimum and the second the mapped maximum. Each is
        // computed independently, so their order is whatever indexInSystem returns for each.
        return new d_2(Grade.Companion.indexInSystem(gradeIndexMin, boulderSystem), Grade.Companion.indexInSystem(boardSearchCriteria.getGradeIndexMax(), boulderSystem));
    }
}
