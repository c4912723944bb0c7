// Stands in for filterNotNull(), as the flow it returns (which operator is a guess) (kotlinx-coroutines-core) under the
// name kotlinx.coroutines.flow.WrappedFlow.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WrappedFlow<T> implements f_2<T> {
    private final Flow<T> flow;

    public WrappedFlow(Flow<? extends T> upstream) {
        flow = FlowKt.filterNotNull((Flow<T>) upstream);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
