/*
 * Runs the reaction to a saved circuit as a coroutine body: it marks the EditCircuitViewModel
 * result as success and posts a CircuitHasBeenSaved event carrying the saved model's id. invoke
 * takes the emitted CircuitModel, create copies this body into a fresh instance that holds the
 * model in circuit, and invokeSuspend on that copy does the work. The body's only return is
 * Unit.INSTANCE, so it finishes in one step without suspending.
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

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$createCircuit$2$emit$2", f = "EditCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateCircuitEmitSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        // Set only on the copies made by create; on the instance built by the constructor it stays
        // null.
        public Object circuit;
        public final EditCircuitViewModel viewModel;

        public CreateCircuitEmitSuspend(EditCircuitViewModel editCircuitViewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = editCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            CreateCircuitEmitSuspend editCircuitViewModel = new CreateCircuitEmitSuspend(this.viewModel, continuation);
            editCircuitViewModel.circuit = obj;
            return (Continuation) editCircuitViewModel;
        }

        @Override
        public final Object invoke(Object circuitModel, Object continuation) {
            return ((CreateCircuitEmitSuspend) (Object) create((CircuitModel) circuitModel, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            CircuitModel circuit = (CircuitModel) this.circuit;
            // Success is stored before the event is posted, so the result already reads success
            // when CircuitHasBeenSaved arrives. A null model would reach getId below and throw
            // NullPointerException.
            this.viewModel.setResult(ProfileResult.Success.SUCCESS);
            this.viewModel.uiEvent.setValue(new EditCircuitViewModel.UiEvent.CircuitHasBeenSaved(circuit.getId()));
            return Unit.INSTANCE;
        }
    }
