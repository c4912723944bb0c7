/*
 * A two-argument suspend lambda that ignores its AppError and finishes at once with Unit;
 * handleDefault installs it as the no-op onError handler when bit 2 of its mask is set. invoke
 * goes through create, which builds a fresh instance bound only to the continuation, then runs
 * invokeSuspend.
 */
package app.model;

import coroutine.context.Continuation;

import app.core.AppError;

import bk.CoroutineSingletons;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function2;

import wj.Unit;

@DebugMetadata(c = "com.cynovel.cling.api.NetworkEventKt$handle$3", f = "NetworkEvent.kt", l = {}, m = "invokeSuspend")
public final class HandleErrorLambda extends SuspendLambda implements Function2 {

	@Override
	public final Continuation<Unit> create(Object obj, ak.d_2<?> continuation) {
		return (Continuation<Unit>) (Continuation) new HandleErrorLambda((Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The error argument is discarded by create and never reaches invokeSuspend.
		return ((HandleErrorLambda) (Object) create((AppError) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		na_2.p(obj);
		return Unit.a;
	}

	public HandleErrorLambda(Continuation<? super HandleErrorLambda> continuation) {
		super(2, (Continuation) continuation);
	}

}
