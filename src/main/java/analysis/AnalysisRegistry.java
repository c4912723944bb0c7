/*
 * Static pass-throughs: each method hands its arguments unchanged to the method of the same name
 * on state.AnalysisRegistry and returns that result, so callers in this package reach those
 * helpers without naming the other class.
 */
package analysis;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Java form of app.analysis.AnalysisRegistry: hands on to state.AnalysisRegistry. */
public final class AnalysisRegistry {
    /**
     * asReadOnly, asStateFlow and readOnly take the same argument and differ only in which
     * delegate method they call.
     */
    public static <R> R asReadOnly(MutableStateFlow<?> stateFlow) {
        return state.AnalysisRegistry.asReadOnly(stateFlow);
    }

    public static <R> R asStateFlow(MutableStateFlow<?> stateFlow) {
        return state.AnalysisRegistry.asStateFlow(stateFlow);
    }

    public static <R> R readOnly(MutableStateFlow<?> stateFlow) {
        return state.AnalysisRegistry.readOnly(stateFlow);
    }

    public static Object collect(Continuation<?> completion, Object collector, Flow<?> flow) {
        return state.AnalysisRegistry.collect(completion, collector, flow);
    }

    public static Flow<?> flatMap(Flow<?> flow, Object transform) {
        return state.AnalysisRegistry.flatMap(flow, transform);
    }
}
