/*
 * Coroutine body that handles a failed delete: it records the AppError as the
 * EditCircuitViewModel's result and shows an alert with delete-specific title and message strings.
 * invoke casts the emitted value to AppError, create stores it in error on a fresh copy, and
 * invokeSuspend on that copy reads it back. It returns Unit.INSTANCE without suspending.
 */
package com.cynovel.cling.ui.flows.circuits.create;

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

@DebugMetadata(c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$deleteCircuit$1$1$emit$3", f = "EditCircuitViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteCircuitErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
        // Holds the AppError only on copies made by create; the constructor leaves it null.
        public Object error;
        public final EditCircuitViewModel viewModel;

        public DeleteCircuitErrorSuspend(EditCircuitViewModel editCircuitViewModel, Continuation completion) {
            super(2, completion);
            this.viewModel = editCircuitViewModel;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            DeleteCircuitErrorSuspend editCircuitViewModel = new DeleteCircuitErrorSuspend(this.viewModel, continuation);
            editCircuitViewModel.error = obj;
            return (Continuation) editCircuitViewModel;
        }

        @Override
        public final Object invoke(Object appError, Object continuation) {
            return ((DeleteCircuitErrorSuspend) (Object) create((AppError) appError, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            na_2.p(result);
            AppError error = (AppError) this.error;
            // The result keeps the error itself, while the alert below uses only fixed string
            // resources, so the text the user sees is the same whichever error occurred.
            this.viewModel.setResult(new ProfileResult.Error(error));
            this.viewModel.showError(new Alert.CommonError(R.string.circuit_create_error_alert_title_delete, R.string.circuit_create_error_alert_message_delete));
            return Unit.INSTANCE;
        }
    }
