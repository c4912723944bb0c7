/*
 * Suspend block that sets the circuits view model's uiState to ProfileResult.Loading during the
 * circuits fetch. It takes no value, only a continuation: create builds a fresh instance bound to
 * the same view model, and invoke runs invokeSuspend on that instance.
 */
package com.cynovel.cling.ui.flows.circuits;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import core.Unit;

import coroutine.context.Continuation;

import coroutinesupport.DebugMetadata;
import coroutinesupport.SuspendLambda;

import functions.Function1;

import intrinsics.CoroutineSingletons;

import app.ui.ProfileResult;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.CircuitsViewModel$fetchCircuits$1$2$emit$4", f = "CircuitsViewModel.kt", l = {}, m = "invokeSuspend")
public final class FetchCircuitsLoadingSuspend extends SuspendLambda implements Function1 {
    public final CircuitsViewModel viewModel;

    public FetchCircuitsLoadingSuspend(CircuitsViewModel viewModel, Continuation<? super FetchCircuitsLoadingSuspend> continuation) {
      super(1, (Continuation) continuation);
      this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new FetchCircuitsLoadingSuspend(this.viewModel, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object completion) {
      return ((FetchCircuitsLoadingSuspend) (Object) this.create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons status = CoroutineSingletons.COROUTINE_SUSPENDED;
      na_2.p(result);

      // Loading is a single shared instance, so every loading report stores the same object and
      // nothing is allocated per call.
      final ProfileResult.Loading loading = ProfileResult.Loading.INSTANCE;
      this.viewModel.uiState.setValue(loading);
      return Unit.INSTANCE;
    }
}
