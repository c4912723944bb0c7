/*
 * Turns a grades value and a page index into just the page index. O casts the first argument to
 * GradesData and the second to a number, and stores only the number on a fresh instance. It then
 * runs invokeSuspend, which boxes that number, so for (grades, 2) the result is the Integer 2.
 */
package app.valnovel.climb;

import com.cynovel.cling.model.board.GradesData;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.q_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climbs.BoardClimbsViewModel$buildClimbsFlow$2", f = "BoardClimbsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ClimbsFlowIntMapper extends ck.i_2 implements q_2 {
    public int pageIndex;

    public ClimbsFlowIntMapper(ak.d_2<? super ClimbsFlowIntMapper> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        GradesData gradesData = (GradesData) p1;
        int intValue = ((Number) p2).intValue();
        ClimbsFlowIntMapper climbsFlowIntMapper = new ClimbsFlowIntMapper((ak.d_2) p3);
        climbsFlowIntMapper.pageIndex = intValue;
        return climbsFlowIntMapper.invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p($result);
        int i = this.pageIndex;
        return new Integer(i);
    }
}
