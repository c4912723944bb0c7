/*
 * One-argument suspend lambda for the update path that takes only a continuation and sets the
 * EditCircuitViewModel state to ProfileResult.Loading.LOADING. It receives no value from the
 * outcome and returns Unit without suspending.
 */
package app.circuits.edit;

import app.ui.ProfileResult;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import ck.DebugMetadata;

import ck.SuspendLambda;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel;

import com.google.android.gms.internal.firebase_auth_api.na_2;

import jk.Function1;

import wj.Unit;

@DebugMetadata(
    c = "com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel$updateCircuit$2$emit$4",
    f = "EditCircuitViewModel.kt",
    l = {},
    m = "invokeSuspend"
)
public final class UpdateCircuitSuccessHandler extends SuspendLambda implements Function1 {

    public final EditCircuitViewModel viewModel;

    public UpdateCircuitSuccessHandler(EditCircuitViewModel viewModel, Continuation<? super UpdateCircuitSuccessHandler> $completion) {
        super(1, (Continuation) $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(ak.d_2<?> $completion) {
        // Builds a fresh instance bound to the same viewModel for each run, because the template
        // passed to handle has a null completion.
        return (Continuation<Unit>) (Continuation) new UpdateCircuitSuccessHandler(viewModel, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Creates the copy and runs invokeSuspend with Unit at once, so the state change happens
        // in this same call.
        return ((UpdateCircuitSuccessHandler) (Object) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        na_2.p($result);
        ProfileResult.Loading call = ProfileResult.Loading.LOADING;
        viewModel.setState(call);
        return Unit.INSTANCE;
    }
}
