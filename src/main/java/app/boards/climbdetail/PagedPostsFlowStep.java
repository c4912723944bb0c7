/*
 * Two-argument suspend predicate that reports whether a page number equals -1, for example true
 * for -1 and false for 0 or 5. invoke goes through create, which copies the page into a new
 * instance, and then runs invokeSuspend on that instance.
 */
package app.boards.climbdetail;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$buildPagedPostsFlow$1", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PagedPostsFlowStep extends ck.i_2 implements jk.p_2 {
    public int page;

    public PagedPostsFlowStep(ak.d_2<? super PagedPostsFlowStep> continuation) {
        super(2, (ak.d_2) continuation);
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object page, ak.d_2<?> continuation) {
        // A new instance per create keeps each call's page separate, so calls made at the same
        // time do not overwrite one another's page.
        PagedPostsFlowStep pagedPostsFlowStep = new PagedPostsFlowStep((ak.d_2) continuation);
        pagedPostsFlowStep.page = ((Number) page).intValue();
        return (ak.d_2<wj.x_2>) (ak.d_2) pagedPostsFlowStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int page = ((Number) obj).intValue();
        ak.d_2 continuation = (ak.d_2) obj2;
        return ((PagedPostsFlowStep) (Object) create(Integer.valueOf(page), continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // Only exactly -1 gives true; other negative values, such as -2, give false.
        return Boolean.valueOf(this.page == -1);
    }
}
