/*
 * Combines a page index with search criteria and returns a criteria copy built around that index.
 * O casts its first argument to a number and its second to BoardSearchCriteria, and gives the
 * third to a new instance's constructor. It then stores the first two on that instance and runs
 * its invokeSuspend at once, so each call reads only its own pageIndex and criteria.
 */
package app.valnovel.climb;

import com.cynovel.cling.api.models.models.valnovel.boards.BoardSearchCriteria;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$buildClimbsFlow$3", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClimbsCriteriaUpdater extends ck.i_2 implements q_2 {
    public int pageIndex;
    public BoardSearchCriteria criteria;

    public ClimbsCriteriaUpdater(ak.d_2<? super ClimbsCriteriaUpdater> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        int intValue = ((Number) p1).intValue();
        BoardSearchCriteria boardSearchCriteria = (BoardSearchCriteria) p2;
        ClimbsCriteriaUpdater climbsCriteriaUpdater = new ClimbsCriteriaUpdater((ak.d_2) p3);
        climbsCriteriaUpdater.pageIndex = intValue;
        climbsCriteriaUpdater.criteria = boardSearchCriteria;
        return climbsCriteriaUpdater.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p($result);
        int i = this.pageIndex;
        // For a pageIndex of 2, copy$default receives the stored criteria as its source and 2 as
        // the next argument.
        return BoardSearchCriteria.copy$default(this.criteria, i, null, null, 0, 0, null, null, 0, false, 1022);
    }
}
