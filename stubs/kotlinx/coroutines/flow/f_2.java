// Stands in for kotlinx.coroutines.flow.Flow (kotlinx-coroutines-core) under a minified name, as the flow operators
// (DistinctFlowImpl and the like) return it. of() gives a real flow as an f_2.
package kotlinx.coroutines.flow;

public interface f_2<T> extends Flow<T> {
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Flow<T> flow) {
        return flow instanceof f_2 ? (f_2<T>) flow : flow::collect;
    }
}
