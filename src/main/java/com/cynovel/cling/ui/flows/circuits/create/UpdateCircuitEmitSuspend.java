/*
 * Coroutine body run after a circuit update succeeds: it sets the EditCircuitViewModel result to
 * success and posts CircuitHasBeenSaved with the updated model's id. This is the same event the
 * create path posts, so the event alone does not tell an update from a new save. invoke casts the
 * emitted value to CircuitModel, create stores it in circuit on a fresh copy, and invokeSuspend on
 * that copy finishes in one step with Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.circuits.create;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.cynovel.cling.api.models.models.circuits.CircuitModel;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$updateCircuit$2$emit$2", f = "EditCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateCircuitEmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        // Null on the constructor-built instance; each copy from create gets its own model, so
        // separate invocations do not overwrite each other's circuit.
        public Object circuit;
        public final EditCircuitViewModel viewModel;

        public UpdateCircuitEmitSuspend(EditCircuitViewModel editCircuitViewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = editCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            UpdateCircuitEmitSuspend editCircuitViewModel = new UpdateCircuitEmitSuspend(this.viewModel, continuation);
            editCircuitViewModel.circuit = obj;
            return (Continuation) editCircuitViewModel;
        }

        @Override
        public final Object invoke(Object circuitModel, Object continuation) {
            return ((UpdateCircuitEmitSuspend) (Object) create((CircuitModel) circuitModel, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            CircuitModel circuit = (CircuitModel) this.circuit;
            this.viewModel.setResult(ProfileResult.Success.SUCCESS);
            this.viewModel.uiEvent.setValue(new EditCircuitViewModel.UiEvent.CircuitHasBeenSaved(circuit.getId()));
            return Unit.INSTANCE;
        }
    }
