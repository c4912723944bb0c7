// Stands in for flowOf(value) (kotlinx-coroutines-core) under its minified name.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public i_2(T value) {
        flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
