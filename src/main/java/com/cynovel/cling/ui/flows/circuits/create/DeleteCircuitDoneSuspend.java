/*
 * Coroutine body with no input that moves the EditCircuitViewModel result to Loading. It takes a
 * single argument, the continuation (arity 1 in super), so create needs no payload. invoke builds
 * a fresh copy bound to the same view model and runs invokeSuspend on it, which sets Loading and
 * returns Unit.INSTANCE without suspending.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$deleteCircuit$1$1$emit$4", f = "EditCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteCircuitDoneSuspend extends SuspendLambda implements Function1<Object, Object> {
        public final EditCircuitViewModel viewModel;

        public DeleteCircuitDoneSuspend(EditCircuitViewModel editCircuitViewModel, Continuation completion) {
            super(1, completion);
            this.viewModel = editCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Continuation<?> continuation) {
            return (Continuation) new DeleteCircuitDoneSuspend(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object continuation) {
            return ((DeleteCircuitDoneSuspend) (Object) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            // Only the result changes here; unlike the delete success and error bodies, no event
            // or alert is raised.
            this.viewModel.setResult(ProfileResult.Loading.LOADING);
            return Unit.INSTANCE;
        }
    }
