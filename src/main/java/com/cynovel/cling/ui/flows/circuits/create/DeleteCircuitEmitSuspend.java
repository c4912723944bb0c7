/*
 * Coroutine body that reports a finished delete: it sets the EditCircuitViewModel result to
 * success and posts CircuitHasBeenDeleted with the id given at construction. The emitted value is
 * a Unit and carries nothing, so the id has to come from pendingDeleteCircuitId rather than from
 * the input. invoke builds a fresh copy through create and runs it in one step.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$deleteCircuit$1$1$emit$2", f = "EditCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteCircuitEmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        public final EditCircuitViewModel viewModel;
        // create hands this id to every copy, so a body built with 42 always posts
        // CircuitHasBeenDeleted(42), whatever was emitted.
        public final int pendingDeleteCircuitId;

        public DeleteCircuitEmitSuspend(EditCircuitViewModel editCircuitViewModel, int pendingDeleteCircuitId, Continuation completion) {
            super(2, completion);
            this.viewModel = editCircuitViewModel;
            this.pendingDeleteCircuitId = pendingDeleteCircuitId;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation) new DeleteCircuitEmitSuspend(this.viewModel, this.pendingDeleteCircuitId, continuation);
        }

        @Override
        public final Object invoke(Object unit, Object continuation) {
            return ((DeleteCircuitEmitSuspend) (Object) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            // Success is stored before the event, in the same order as the save bodies.
            this.viewModel.setResult(ProfileResult.Success.SUCCESS);
            this.viewModel.uiEvent.setValue(new EditCircuitViewModel.UiEvent.CircuitHasBeenDeleted(this.pendingDeleteCircuitId));
            return Unit.INSTANCE;
        }
    }
