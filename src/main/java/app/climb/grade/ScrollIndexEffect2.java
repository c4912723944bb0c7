/*
 * A coroutine body that reports one value and finishes without suspending: invokeSuspend reads l()
 * from the captured a0.r_2 and passes it, boxed, to onIndexSelected. invoke first builds a fresh
 * instance through create with the given continuation and then runs it, so each run starts from
 * the two captured values alone.
 */
package app.climb.grade;

import com.google.android.gms.internal.firebase_auth_api.na_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.climb.record.RecordScreenKt$BoulderCollection$1$1$1", f = "RecordScreen.kt", l = {}, m = "invokeSuspend")
public final class ScrollIndexEffect2 extends ck.i_2 implements jk.p_2 {
    public final jk.l_2<Integer, wj.x_2> $onIndexSelected;
    public final a0.r_2 $listState;

    public ScrollIndexEffect2(jk.l_2<? super Integer, wj.x_2> onIndexSelected, a0.r_2 listState, ak.d_2<? super ScrollIndexEffect2> continuation) {
        super(2, (ak.d_2) continuation);
        this.$onIndexSelected = (jk.l_2<Integer, wj.x_2>) onIndexSelected;
        this.$listState = listState;
    }

    @Override
    public final ak.d_2<wj.x_2> create(
            Object obj,
            ak.d_2<?> continuation) {
        // The receiver argument is ignored; only the continuation is carried into the new
        // instance.
        return (ak.d_2<wj.x_2>) (ak.d_2) new ScrollIndexEffect2(this.$onIndexSelected, this.$listState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollIndexEffect2) (Object) create((vk.d0_2) obj, (ak.d_2) obj2)).invokeSuspend(wj.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(obj);
        jk.l_2<Integer, wj.x_2> onIndexSelected = this.$onIndexSelected;
        // The callback gets whatever l() returns at the moment the body runs, not a value captured
        // when the coroutine was created.
        onIndexSelected.invoke(new Integer(this.$listState.l()));
        return wj.x_2.a;
    }
}
