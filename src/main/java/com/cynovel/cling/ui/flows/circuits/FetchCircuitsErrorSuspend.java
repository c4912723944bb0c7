/*
 * Suspend block used when fetching circuits fails: it takes an AppError and sets the circuits view
 * model's uiState to a ProfileResult.Error. create builds a fresh instance bound to the same view
 * model and stores the incoming value in failure. invoke chains create and invokeSuspend, so each
 * call runs on its own instance with its own failure.
 */
package com.cynovel.cling.ui.flows.circuits;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;

import coroutine.context.Continuation;

import coroutinesupport.DebugMetadata;
import coroutinesupport.SuspendLambda;

import app.core.AppError;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import app.ui.ProfileResult;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.CircuitsViewModel$fetchCircuits$1$2$emit$3", f = "CircuitsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchCircuitsErrorSuspend extends SuspendLambda implements Function2 {
    // Set only by create. invokeSuspend casts it to AppError, so a value of any other type fails
    // with a ClassCastException in invoke before any state changes.
    public Object failure;
    public final CircuitsViewModel viewModel;

    public FetchCircuitsErrorSuspend(CircuitsViewModel viewModel, Continuation<? super FetchCircuitsErrorSuspend> continuation) {
      super(2, (Continuation) continuation);
      this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      FetchCircuitsErrorSuspend suspend = new FetchCircuitsErrorSuspend(this.viewModel, (Continuation) continuation);
      suspend.failure = value;
      return (Continuation<Unit>) (Continuation) suspend;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
      return ((FetchCircuitsErrorSuspend) (Object) this.create((AppError) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
      na_2.p(result);
      Throwable throwable = (AppError) this.failure;
      // Only the failure's message is copied into a new Exception, so the AppError's own type and
      // stack trace are not kept in uiState.
      final ProfileResult.Error error = new ProfileResult.Error(new Exception(throwable.getMessage()));
      this.viewModel.uiState.setValue(error);
      return Unit.INSTANCE;
    }
}
