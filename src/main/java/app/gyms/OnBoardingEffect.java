/*
 * Coroutine body that calls $content.b() once per run. invoke builds a fresh copy through create
 * with the same $content and runs its invokeSuspend at once. invokeSuspend first passes the
 * incoming result to na_2.p and then makes the call. It never returns the suspended marker, so
 * each run ends in one pass with x_2.a.
 */
package app.gyms;

import b1.q_2;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import vk.d0_2;

import wj.x_2;

@ck.e_2(c = "com.cynovel.cling.ui.flows.login.OnBoardingScreenKt$GymOnBoardingScreenContent$1$1$1$2$1", f = "OnBoardingScreen.kt", l = {}, m = "invokeSuspend")
public final class OnBoardingEffect extends ck.i_2 implements jk.p_2 {
    public final q_2 $content;

    public OnBoardingEffect(q_2 content, ak.d_2<? super OnBoardingEffect> continuation) {
        super(2, (ak.d_2) continuation);
        this.$content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnBoardingEffect) (Object) create((d0_2) scope, (ak.d_2) continuation)).invokeSuspend(x_2.a);
    }

    @Override
    public final ak.d_2<x_2> create(Object value, ak.d_2<?> continuation) {
        // The scope argument is not stored; only $content carries over to the new instance.
        return (ak.d_2) new OnBoardingEffect(this.$content, (ak.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bk.a_2 suspended = bk.a_2.COROUTINE_SUSPENDED;
        // Runs before $content.b(), so if na_2.p throws on the incoming result, b() is never
        // called.
        na_2.p(result);
        this.$content.b();
        return x_2.a;
    }
}
