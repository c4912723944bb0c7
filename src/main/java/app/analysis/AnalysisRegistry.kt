/*
 * Thin wrappers over kotlinx.coroutines flow operators, plus a list of registered flows. The
 * @JvmStatic members can be called as static methods from Java. The members without that
 * annotation are reached from Java through INSTANCE.
 */
package app.analysis

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

/** Flow helpers the code calls under this name, plus the flows registered with it. */
object AnalysisRegistry {
    /**
     * Grows by one on each register call; registering the same flow twice holds it twice, and
     * nothing here removes entries.
     */
    private val registered = mutableListOf<Flow<*>>()

    @JvmStatic
    fun register(flow: Flow<*>) {
        registered += flow
    }

    /**
     * These three return the same read-only view; the state can still be changed through the
     * MutableStateFlow the caller keeps.
     */
    @JvmStatic
    fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    @JvmStatic
    fun <T> asStateFlow(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    @JvmStatic
    fun <T> readOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /**
     * asFlow and the typed toFlow return their argument unchanged.
     */
    @JvmStatic
    fun <T> asFlow(flow: Flow<T>): Flow<T> = flow

    @JvmStatic
    fun <T> toFlow(flow: Flow<T>): Flow<T> = flow

    /** A flow, or the values of a function or of a plain value, as a flow. */
    @JvmStatic
    fun toFlow(source: Any?): Flow<Any?> = when (source) {
        is Flow<*> -> source
        is Function0<*> -> flow { emit(source()) }
        else -> flowOf(source)
    }

    /**
     * take, limit, replay and buffered all cut the flow to its first count values; take rejects a
     * count of zero or less with IllegalArgumentException.
     */
    @JvmStatic
    fun <T> take(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    @JvmStatic
    fun <T> limit(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    @JvmStatic
    fun <T> replay(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    @JvmStatic
    fun <T> buffered(flow: Flow<T>, count: Int): Flow<T> = flow.take(count)

    /**
     * debounce is in milliseconds, and a value is emitted only after that long with no newer
     * value; e.g. with 300, 'a' followed 100 ms later by 'ab' emits only 'ab'.
     */
    @OptIn(FlowPreview::class)
    @JvmStatic
    fun <T> debounce(query: Flow<T>, debounce: Long): Flow<T> = query.debounce(debounce)

    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /**
     * same decides whether two consecutive values count as equal; the flow is the last parameter
     * here.
     */
    @JvmStatic
    fun <T> distinctUntilChanged(same: (T, T) -> Boolean, flow: Flow<T>): Flow<T> = flow.distinctUntilChanged(same)

    suspend fun <T> emitAll(collector: FlowCollector<T>, flow: Flow<T>) = collector.emitAll(flow)

    fun <T, R> transformLatest(flow: Flow<T>, block: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(block)

    /**
     * This applies transformLatest exactly as the member above does, so each new upstream value
     * cancels the block still running for the previous one.
     */
    fun <T, R> flatMapLatest(flow: Flow<T>, block: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(block)

    /**
     * Suspends until the upstream completes, dropping every value.
     */
    suspend fun <T> collect(flow: Flow<T>) = flow.collect {}

    /**
     * A new value cancels any run of action still in progress for the previous value.
     */
    suspend fun <T> collectLatest(action: suspend (T) -> Unit, flow: Flow<T>) = flow.collectLatest(action)
}
