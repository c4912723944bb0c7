/*
 * Maps a pair of ints to the first one, boxed. O unboxes both arguments and creates a fresh
 * PagedSessionsMapper with the continuation. It stores the first int in p$0 and returns
 * invokeSuspend's result, which is that int as an Integer. For (3, 7) the result is 3.
 */
package app.boards.climbdetail;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$buildPagedSessionsFlow$2", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PagedSessionsMapper extends ck.i_2 implements jk.q_2 {
    public int p$0;

    public PagedSessionsMapper(ak.d_2<? super PagedSessionsMapper> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        int intValue = ((Number) p1).intValue();
        ((Number) p2).intValue();
        ak.d_2 continuation = (ak.d_2) p3;
        PagedSessionsMapper mapper = new PagedSessionsMapper(continuation);
        mapper.p$0 = intValue;
        return mapper.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        int it = this.p$0;
        return new Integer(it);
    }
}
