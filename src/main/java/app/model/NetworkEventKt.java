/*
 * Consumes Outcome values. handle picks the callback that matches the variant and forwards the
 * caller's continuation, while map converts a Success payload and passes Error and Loading
 * through. handleDefault fills in no-op handlers before delegating to handle.
 */
package app.model;

import coroutine.context.Continuation;

import app.core.AppError;

import bk.CoroutineSingletons;

import jk.Function1;
import jk.Function2;

import kk.Intrinsics;

import p7.NoWhenBranchMatchedException;

import wj.Unit;

public final class NetworkEventKt {

	public static final <T> Object handle(
		Outcome<? extends T> event,
		Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> onSuccess,
		Function2<? super AppError, ? super Continuation<? super Unit>, ? extends Object> onError,
		Function1<? super Continuation<? super Unit>, ? extends Object> onLoading,
		Continuation<? super Unit> continuation) {

		if (event instanceof Outcome.Success) {
			Object result = onSuccess.invoke((T) ((Outcome.Success) event).data, continuation);
			// A handler that returns COROUTINE_SUSPENDED must have that marker returned unchanged
			// so the caller suspends; any other result is replaced with Unit.
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
		}

		if (event instanceof Outcome.Error) {
			Object result = onError.invoke(((Outcome.Error) event).error, continuation);
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
		}

		// Loading is matched against the shared instance, not by its type.
		if (Intrinsics.a(event, Outcome.Loading.instance)) {
			Object result = onLoading.invoke(continuation);
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.a;
		}

		// An Outcome of any other subclass is ignored and treated as handled.
		return Unit.a;

	}

	// Bits of the mask select the default no-op handlers.
	public static Object handleDefault(
		Outcome event, Function2 onSuccess, Function2 onError,
		Continuation continuation, int i) {
		// Example: a mask of 3 replaces both onSuccess and onError, while 2 replaces only onError
		// and keeps the caller's onSuccess.
		if ((i & 1) != 0) {
			onSuccess = new HandleSuccessLambda(null);
		}
		if ((i & 2) != 0) {
			onError = new HandleErrorLambda(null);
		}
		// No onLoading parameter is taken here, so the no-op loading handler is always used.
		Function1 onLoading = new HandleLoadingLambda(null);
		return handle(event, onSuccess, onError, onLoading, continuation);
	}

	public static final <T, R> Outcome<R> map(Outcome<? extends T> outcome, Function1<? super T, ? extends R> action) {
		Intrinsics.f(outcome, "<this>");
		Intrinsics.f(action, "action");
		if (outcome instanceof Outcome.Error) {
			// Error gets a new wrapper around the same AppError, and action is not called.
			return new Outcome.Error(((Outcome.Error) outcome).error);
		}
		if (Intrinsics.a(outcome, Outcome.Loading.instance)) {
			return Outcome.Loading.instance;
		}
		// Any other subclass throws NoWhenBranchMatchedException instead of being passed through.
		if (!(outcome instanceof Outcome.Success)) {
			throw new NoWhenBranchMatchedException();
		}
		return new Outcome.Success(action.invoke((T) ((Outcome.Success) outcome).data));
	}
}
