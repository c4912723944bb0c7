// Stands in for flowOf(vararg values) (kotlinx-coroutines-core) under its minified name.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class h_2<T> implements f_2<T> {
    private final Flow<T> flow;

    public h_2(T[] values) {
        flow = FlowKt.flowOf(values);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
