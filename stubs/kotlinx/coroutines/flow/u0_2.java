// Stands in for SafeFlow, the flow { } builder: collects by running block (kotlinx-coroutines-core) under its minified
// name.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class u0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public u0_2(kotlin.jvm.functions.Function2 block) {
        flow = FlowKt.flow(vk.Blocks.of(block));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
