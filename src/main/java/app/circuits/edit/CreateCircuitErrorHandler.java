/*
 * Suspend lambda that turns an AppError into view-model updates. It first sets an Error state that
 * wraps a new Exception carrying the error's message, then sends a CommonError alert with the
 * circuit-create error title and message ids. Its body has no suspension point and completes in a
 * single invokeSuspend call.
 */
package app.circuits.edit;

import app.alerts.Alert;

import app.core.AppError;

import app.ui.ProfileResult;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import ck.DebugMetadata;

import ck.SuspendLambda;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel;

import com.clingapp.com.R;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function2;

import wj.Unit;

@DebugMetadata(
    c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$createCircuit$2$emit$3",
    f = "EditCircuitViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class CreateCircuitErrorHandler extends SuspendLambda implements Function2 {

    // The value handed to create, later read as an AppError; only copies made by create have it
    // set.
    public Object emitted;

    public final EditCircuitViewModel viewModel;

    public CreateCircuitErrorHandler(EditCircuitViewModel viewModel, Continuation<? super CreateCircuitErrorHandler> $completion) {
        super(2, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, ak.d_2<?> $completion) {
        // Each call makes a fresh copy bound to the same viewModel, so one template can serve many
        // emissions without them sharing emitted.
        CreateCircuitErrorHandler handler = new CreateCircuitErrorHandler(viewModel, (Continuation) $completion);
        handler.emitted = value;
        return (Continuation<Unit>) (Continuation) handler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CreateCircuitErrorHandler) (Object) create((AppError) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p($result);
        // A value that is not an AppError fails this cast; only the message text is carried into
        // the new Exception.
        ProfileResult.Error call = new ProfileResult.Error(new Exception(((AppError) emitted).getMessage()));
        EditCircuitViewModel viewModel = this.viewModel;
        viewModel.setState(call);
        // The alert ids are fixed, so the user sees the same text whatever the error message was.
        viewModel.sendAlert(new Alert.CommonError(
                R.string.circuit_create_error_alert_title, R.string.circuit_create_error_alert_message));
        return Unit.INSTANCE;
    }
}
