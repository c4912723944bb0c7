/*
 * Coroutine body that handles a failed toggle: it stores the AppError in ToggleCircuitViewModel's
 * result and hands errorReporter a CommonError alert built from the generic issue title and the
 * default error message. invoke casts the emitted value to AppError, create keeps it in error on a
 * fresh copy, and invokeSuspend on that copy finishes in one step with Unit.INSTANCE.
 */
package com.cynovel.cling.ui.flows.circuits.toggle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.clingapp.com.R;
import com.google.android.gms.internal.firebase_auth_api.na_2;

import app.alerts.Alert;
import app.core.AppError;
import app.ui.ProfileResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.toggle.ToggleCircuitViewModel$toggleCircuit$1$3$emit$3", f = "ToggleCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToggleCircuitErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        // Null on the constructor-built instance; only copies made by create hold an error.
        public Object error;
        public final ToggleCircuitViewModel viewModel;

        public ToggleCircuitErrorSuspend(ToggleCircuitViewModel toggleCircuitViewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = toggleCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            ToggleCircuitErrorSuspend toggleCircuitViewModel = new ToggleCircuitErrorSuspend(this.viewModel, continuation);
            toggleCircuitViewModel.error = obj;
            return (Continuation) toggleCircuitViewModel;
        }

        @Override
        public final Object invoke(Object appError, Object continuation) {
            return ((ToggleCircuitErrorSuspend) (Object) create((AppError) appError, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            AppError error = (AppError) this.error;
            this.viewModel.result.setValue(new ProfileResult.Error(error));
            // The alert goes to errorReporter, and the view model's errorState field is left
            // untouched. Its strings are fixed, so every toggle failure shows the same text.
            this.viewModel.errorReporter.setState(new Alert.CommonError(R.string.alert_error_title_issue, R.string.error_message_default));
            return Unit.INSTANCE;
        }
    }
