/*
 * A two-argument suspend lambda that accepts the success data and a continuation, drops the data,
 * and returns Unit without suspending; handleDefault installs it when bit 1 of its mask is set.
 * invoke creates a fresh instance through create before running invokeSuspend.
 */
package app.model;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function2;

import wj.Unit;

@DebugMetadata(c = "com.cynovel.cling.api.NetworkEventKt$handle$2", f = "NetworkEvent.kt", l = {}, m = "invokeSuspend")
public final class HandleSuccessLambda extends SuspendLambda implements Function2 {
	public HandleSuccessLambda(Continuation<? super HandleSuccessLambda> continuation) {
		super(2, (Continuation) continuation);
	}

	@Override
	public final Continuation<Unit> create(Object obj, ak.d_2<?> continuation) {
		// The data argument obj is not kept by the new instance.
		return (Continuation<Unit>) (Continuation) new HandleSuccessLambda((Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((HandleSuccessLambda) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		na_2.p(obj);
		return Unit.a;
	}
}
