/*
 * Suspend block that records half of a size into shared state. create copies the captured
 * sizeProvider and sizeState into a fresh instance, and invoke builds that copy and runs
 * invokeSuspend. invokeSuspend finishes without suspending and writes half of each dimension into
 * sizeState.
 */
package app.training.ui;

import com.google.android.gms.internal.firebase_auth_api.f4_2;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.p_2;

import n0.r1_2;

import vk.d0_2;

import w.q_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.common.training.IconsAnimationViewKt$IconsAnimationView$1$1$1", f = "IconsAnimationView.kt", l = {}, m = "invokeSuspend")
public final class SizeUpdateCoroutine extends ck.i_2 implements p_2 {
    public final q_2 sizeProvider;
    public final r1_2<m2.g_2> sizeState;

    public SizeUpdateCoroutine(q_2 sizeProvider, r1_2<m2.g_2> mutableState, ak.d_2<? super SizeUpdateCoroutine> continuation) {
        super(2, (ak.d_2) continuation);
        this.sizeProvider = sizeProvider;
        this.sizeState = mutableState;
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        return (ak.d_2<x_2>) (ak.d_2) new SizeUpdateCoroutine(this.sizeProvider, this.sizeState, (ak.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SizeUpdateCoroutine) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 coroutineSingletons = bk.a_2.COROUTINE_SUSPENDED;
        na_2.p(result);
        // Stores the centre point of the provided size
        this.sizeState.setValue(new m2.g_2(f4_2.c(this.sizeProvider.a() / 2, this.sizeProvider.d() / 2)));
        return x_2.a;
    }
}
