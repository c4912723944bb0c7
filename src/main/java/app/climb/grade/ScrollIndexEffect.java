/*
 * A coroutine body that reads $listState.l() once and passes the result, boxed as an Integer, to
 * $onIndexChanged. create builds a fresh copy with the same callback and list state, and invoke
 * runs that copy, so each launch starts with new state. The body never suspends and always returns
 * wj.x_2.a.
 */
package app.climb.grade;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.record.RecordScreenKt$RouteCollection$1$1$1", f = "RecordScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollIndexEffect extends ck.i_2 implements jk.p_2 {
    public final a0.r_2 $listState;
    public final jk.l_2<Integer, wj.x_2> $onIndexChanged;

    public ScrollIndexEffect(jk.l_2<? super Integer, wj.x_2> onIndexChanged, a0.r_2 listState, ak.d_2<? super ScrollIndexEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.$onIndexChanged = (jk.l_2<Integer, wj.x_2>) onIndexChanged;
        this.$listState = listState;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2<wj.x_2>) (ak.d_2) new ScrollIndexEffect(this.$onIndexChanged, this.$listState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScrollIndexEffect) (Object) create((vk.d0_2) coroutineScope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // The value is read when the coroutine body runs, not when this object is built.
        this.$onIndexChanged.invoke(new Integer(this.$listState.l()));
        return wj.x_2.a;
    }
}
