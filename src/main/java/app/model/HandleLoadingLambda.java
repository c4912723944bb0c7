/*
 * A one-argument suspend lambda whose only argument is the continuation; it finishes at once with
 * Unit and is the loading handler that handleDefault always installs. invoke builds its fresh
 * instance directly instead of calling create, with the same result.
 */
package app.model;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import ck.DebugMetadata;
import ck.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function1;

import wj.Unit;

@DebugMetadata(c = "com.cynovel.cling.api.NetworkEventKt$handle$4", f = "NetworkEvent.kt", l = {}, m = "invokeSuspend")
public final class HandleLoadingLambda extends SuspendLambda implements Function1 {
	public HandleLoadingLambda(Continuation<? super HandleLoadingLambda> continuation) {
		super(1, (Continuation) continuation);
	}

	@Override
	public final Continuation<Unit> create(ak.d_2<?> continuation) {
		return (Continuation<Unit>) (Continuation) new HandleLoadingLambda((Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		// Each call gets a new instance, so no state carries over between runs.
		return new HandleLoadingLambda((Continuation) obj).invokeSuspend(Unit.a);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		na_2.p(obj);
		return Unit.a;
	}
}
