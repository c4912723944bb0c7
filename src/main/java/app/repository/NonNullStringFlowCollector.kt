package app.repository

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that filters out only null values, emitting non-null values to the delegate.
 * Empty strings are emitted.
 */
class NonNullStringFlowCollector(
    private val delegate: FlowCollector<String>
) : FlowCollector<String?> {
    /**
     * Nulls return at once. Otherwise this suspends as long as the delegate's emit does.
     */
    override suspend fun emit(value: String?) {
        if (value != null) {
            delegate.emit(value)
        }
    }
}
