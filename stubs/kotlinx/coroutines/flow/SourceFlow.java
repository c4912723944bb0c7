// Stands in for onEach(action), as the flow it returns (kotlinx-coroutines-core) under the name
// kotlinx.coroutines.flow.SourceFlow.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SourceFlow<T> implements f_2<T> {
    private final Flow<T> flow;

    public SourceFlow(kotlin.jvm.functions.Function2 action, Flow<? extends T> upstream) {
        flow = FlowKt.onEach((Flow<T>) upstream, vk.Blocks.of(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
