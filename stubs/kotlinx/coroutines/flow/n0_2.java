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

    /** The form Kotlin callers use: a plain two-argument transform. */
    public n0_2(Flow<?> first, Flow<?> second, kotlin.jvm.functions.Function2<?, ?, ? extends T> transform) {
        kotlin.jvm.functions.Function2 plain = transform;
        flow = FlowKt.combine(first, second, vk.Blocks.of((kotlin.jvm.functions.Function3) (a, b, continuation) -> plain.invoke(a, b)));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
