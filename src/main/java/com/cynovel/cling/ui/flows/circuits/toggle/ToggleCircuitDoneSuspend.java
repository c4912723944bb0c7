/*
 * Coroutine body with no input that sets ToggleCircuitViewModel's result to Loading. It takes only
 * a continuation (arity 1 in super), so invoke builds a fresh copy bound to the same view model
 * and runs invokeSuspend on it, which returns Unit.INSTANCE without suspending.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel$toggleCircuit$1$3$emit$4", f = "ToggleCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleCircuitDoneSuspend extends SuspendLambda implements Function1<Object, Object> {
        public final ToggleCircuitViewModel viewModel;

        public ToggleCircuitDoneSuspend(ToggleCircuitViewModel toggleCircuitViewModel, Continuation completion) {
            super(1, completion);
            this.viewModel = toggleCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> continuation) {
            return (Continuation) new ToggleCircuitDoneSuspend(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object continuation) {
            return ((ToggleCircuitDoneSuspend) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            // Only result changes here; toggleState and toggleCounter keep their values until the
            // toggled body runs, so loading alone never bumps the counter.
            this.viewModel.result.setValue(ProfileResult.Loading.LOADING);
            return Unit.INSTANCE;
        }
    }
