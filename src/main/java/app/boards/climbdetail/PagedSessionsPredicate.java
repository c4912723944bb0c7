/*
 * Tests whether an int equals -1. invoke passes the value through create, which copies it into p$0
 * of a new instance bound to the continuation, and then calls invokeSuspend on that instance. Each
 * call gets its own instance, so p$0 is never shared between calls.
 */
package app.boards.climbdetail;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.boards.climb_detail.BoardClimbDetailViewModel$buildPagedSessionsFlow$1", f = "BoardClimbDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class PagedSessionsPredicate extends ck.i_2 implements jk.p_2 {
    public int p$0;

    public PagedSessionsPredicate(ak.d_2<? super PagedSessionsPredicate> continuation) {
        super(2, (ak.d_2) continuation);
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object obj, ak.d_2<?> continuation) {
        PagedSessionsPredicate pagedSessionPredicate = new PagedSessionsPredicate((ak.d_2) continuation);
        // A non-Number argument fails this cast with ClassCastException.
        pagedSessionPredicate.p$0 = ((Number) obj).intValue();
        return (ak.d_2<wj.x_2>) (ak.d_2) pagedSessionPredicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ak.d_2 continuation = (ak.d_2) obj2;
        return ((PagedSessionsPredicate) (Object) create(Integer.valueOf(intValue), continuation))
                .invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        // -1 gives true and any other value, such as 0 or 5, gives false; the boolean is boxed
        // because the return type is Object.
        return this.p$0 == -1;
    }
}
