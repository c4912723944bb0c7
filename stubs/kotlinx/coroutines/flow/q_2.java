// Stands in for onStart(action), as the flow it returns (which operator is a guess: the lambda class is missing)
// (kotlinx-coroutines-core) under its minified name.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public q_2(kotlin.jvm.functions.Function2 action, Flow<? extends T> upstream) {
        flow = FlowKt.onStart((Flow<T>) upstream, vk.Blocks.of(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
