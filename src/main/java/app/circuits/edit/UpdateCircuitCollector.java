/*
 * Flow collector for circuit updates. Each emitted Outcome goes to NetworkEventKt.handle along
 * with three suspend lambdas bound to the same EditCircuitViewModel: UpdateCircuitEmitSuspend, an
 * AppError handler and a handler that sets the Loading state.
 */
package app.circuits.edit;

import com.cynovel.cling.ui.flows.circuits.create.EditCircuitViewModel;

import com.cynovel.cling.ui.flows.circuits.create.UpdateCircuitEmitSuspend;

import app.model.NetworkEventKt;

import app.model.Outcome;

import coroutine.context.Continuation;

import bk.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import wj.Unit;

public final class UpdateCircuitCollector implements FlowCollector {

    public final EditCircuitViewModel viewModel;

    public UpdateCircuitCollector(EditCircuitViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object, kotlin.coroutines.Continuation continuation) {
        // Each lambda is built with a null completion and serves only as a template; the running
        // copies come from their create methods.
        Object object1 = NetworkEventKt.handle(
            (Outcome) object,
            kk.Aliases.as(jk.Function2.class, new UpdateCircuitEmitSuspend(viewModel, null)),
            new UpdateCircuitErrorHandler(viewModel, null),
            new UpdateCircuitSuccessHandler(viewModel, null),
            coroutine.context.d_2.of(continuation)
        );
        // A COROUTINE_SUSPENDED result is passed up so the collecting coroutine waits for it; any
        // other result is replaced by Unit.
        return object1 == CoroutineSingletons.COROUTINE_SUSPENDED ? object1 : Unit.INSTANCE;
    }
}
