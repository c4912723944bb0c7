/*
 * The three read-only methods do the same thing under different names: each passes the mutable
 * state flow to app.analysis.AnalysisRegistry.asReadOnly and returns the wrapped result. collect
 * and flatMap adapt untyped Java arguments to the Flow library's calls.
 */
package state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Java form of app.analysis.AnalysisRegistry. */
public final class AnalysisRegistry {
    /**
     * The unchecked cast means a wrong R shows up as a ClassCastException where the caller uses
     * the result, not here.
     */
    @SuppressWarnings("unchecked")
    public static <R> R asReadOnly(MutableStateFlow<?> state) {
        return (R) kotlinx.coroutines.flow.t0_2.of(app.analysis.AnalysisRegistry.asReadOnly(state));
    }

    @SuppressWarnings("unchecked")
    public static <R> R asStateFlow(MutableStateFlow<?> state) {
        return (R) kotlinx.coroutines.flow.t0_2.of(app.analysis.AnalysisRegistry.asReadOnly(state));
    }

    @SuppressWarnings("unchecked")
    public static <R> R readOnly(MutableStateFlow<?> state) {
        return (R) kotlinx.coroutines.flow.t0_2.of(app.analysis.AnalysisRegistry.asReadOnly(state));
    }

    @SuppressWarnings("unchecked")
    public static Object collect(Continuation<?> completion, Object collector, Flow<?> flow) {
        // A FlowCollector is collected directly; any other collector is cast to a two-argument
        // function for collectLatest, which cancels the running block when a newer value arrives.
        return collector instanceof FlowCollector ? flow.collect((FlowCollector) collector, (Continuation) completion)
                : FlowKt.collectLatest(flow, (Function2) collector, (Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    public static Flow<?> flatMap(Flow<?> flow, Object transform) {
        // flatMapLatest switches to the flow built from the newest value and cancels the previous
        // one.
        return FlowKt.flatMapLatest(flow, (Function2) transform);
    }
}
