/*
 * Callable of three arguments that maps a BoardAngle and an int to that same int, ignoring the
 * angle. O builds a fresh instance on each call, copies the int into index and runs invokeSuspend
 * at once, so nothing ever suspends.
 */
package app.boards.climbdetail;

import com.cynovel.cling.api.models.models.valnovel.BoardAngle;
import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$collectBoardClimbGrade$3", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class BoardAngleIndexCoroutine extends ck.i_2 implements jk.q_2 {
    // Set only by O on the fresh copy it makes, so the instance that O is called on keeps its own
    // value.
    public int index;

    public BoardAngleIndexCoroutine(ak.d_2<? super BoardAngleIndexCoroutine> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public Object O(Object obj, Object obj2, Object obj3) {
        BoardAngle angle = (BoardAngle) obj;
        int intValue = ((Number) obj2).intValue();
        BoardAngleIndexCoroutine coroutine = new BoardAngleIndexCoroutine((ak.d_2) obj3);
        coroutine.index = intValue;
        return coroutine.invokeSuspend(wj.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // The angle passed to O never reaches this point, so the result depends only on the int.
        return Integer.valueOf(this.index);
    }
}
