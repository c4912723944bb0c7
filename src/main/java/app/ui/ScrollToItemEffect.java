/*
 * Two-parameter coroutine body that holds a list state and an index. create makes a fresh copy for
 * each launch, invoke builds that copy and runs invokeSuspend, and invokeSuspend calls a0.r_2.h
 * with the state and index, then returns wj.x_2.a in one step.
 */
package app.ui;

import com.google.android.gms.internal.firebase_auth_api.na_2;

// Scrolls the list state to the item index it was keyed with.
public final class ScrollToItemEffect extends ck.i_2 implements jk.p_2 {
    public final a0.r_2 $listState;
    public final int $index;

    public ScrollToItemEffect(a0.r_2 listState, int index, ak.d_2<? super ScrollToItemEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.$listState = listState;
        this.$index = index;
    }

    @Override
    public final ak.d_2<wj.x_2> create(Object value, ak.d_2<?> continuation) {
        // The first argument is not kept.
        return (ak.d_2) new ScrollToItemEffect(this.$listState, this.$index, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToItemEffect) (Object) create((vk.d0_2) scope, (ak.d_2) continuation)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        na_2.p(result);
        a0.r_2.h(this.$listState, this.$index);
        return wj.x_2.a;
    }
}
