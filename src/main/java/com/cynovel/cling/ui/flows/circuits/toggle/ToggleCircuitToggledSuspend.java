/*
 * Coroutine body run after a successful toggle: it sets ToggleCircuitViewModel's result to
 * success, adds one to toggleCounter and sets toggleState to Toggled. The emitted Unit carries
 * nothing, so create makes a fresh copy bound only to the view model. invokeSuspend on that copy
 * finishes in one step with Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.ui.ProfileResult;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel$toggleCircuit$1$3$emit$2", f = "ToggleCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleCircuitToggledSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        public final ToggleCircuitViewModel viewModel;

        public ToggleCircuitToggledSuspend(ToggleCircuitViewModel toggleCircuitViewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = toggleCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation) new ToggleCircuitToggledSuspend(this.viewModel, continuation);
        }

        @Override
        public final Object invoke(Object unit, Object continuation) {
            return ((ToggleCircuitToggledSuspend) (Object) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            this.viewModel.result.setValue(ProfileResult.Success.SUCCESS);
            // toggleState stays Toggled after the first success, so a second toggle would not
            // change it. The counter gives each success a new value, 0 to 1 to 2, that a StateFlow
            // collector still receives.
            MutableStateFlow mutableState = this.viewModel.toggleCounter;
            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
            this.viewModel.toggleState.setValue(ToggleCircuitViewModel.ToggleState.Toggled);
            return Unit.INSTANCE;
        }
    }
