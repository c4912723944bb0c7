// Stands in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines-core) under its minified name: i = emit.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends FlowCollector<T> {
    Object i(T value, ak.d_2<? super kotlin.Unit> continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, ak.d_2.of(continuation));
    }

    /** The given collector as a g_2: itself when it is one, else a g_2 handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(FlowCollector<T> collector) {
        return collector instanceof g_2 ? (g_2<T>) collector : (value, continuation) -> collector.emit(value, continuation);
    }
}
