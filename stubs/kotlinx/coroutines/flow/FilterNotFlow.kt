// Stands in for the flow kotlinx.coroutines.flow.filterNot returns (kotlinx-coroutines-core) under the minified name
// t_2(predicate, upstream): the upstream values the predicate rejects.
@file:Suppress("ClassName")

package kotlinx.coroutines.flow

class t_2<T>(private val predicate: (T) -> Boolean, private val upstream: Flow<T>) : f_2<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.filterNot { predicate(it) }.collect(collector)
}
