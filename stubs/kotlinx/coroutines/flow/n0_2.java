// Stands in for combine(first, second, transform), as the flow it returns (kotlinx-coroutines-core) under its minified
// name.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public n0_2(Flow<?> first, Flow<?> second, kotlin.jvm.functions.Function3 transform) {
        flow = FlowKt.combine(first, second, vk.Blocks.of(transform));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
