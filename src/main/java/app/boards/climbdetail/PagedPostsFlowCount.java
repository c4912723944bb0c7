/*
 * Three-argument suspend step that returns its first integer as the result and discards the
 * second.
 */
package app.boards.climbdetail;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$buildPagedPostsFlow$2", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PagedPostsFlowCount extends ck.i_2 implements jk.q_2 {
    public int page;

    public PagedPostsFlowCount(ak.d_2<? super PagedPostsFlowCount> continuation) {
        super(3, (ak.d_2) continuation);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        // O builds a fresh instance per call, so page is never carried between calls; O(3, 7, c)
        // returns 3, while a non-Number second argument still fails its cast.
        int page = ((Number) obj).intValue();
        ((Number) obj2).intValue();
        ak.d_2 continuation = (ak.d_2) obj3;
        PagedPostsFlowCount pagedPostsFlowCount = new PagedPostsFlowCount(continuation);
        pagedPostsFlowCount.page = page;
        return pagedPostsFlowCount.invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        // na_2.p receives the incoming result before page is returned, and the body has no
        // suspension point.
        na_2.p(obj);
        return Integer.valueOf(this.page);
    }
}
