/*
 * Forwards each non-null value to the wrapped collector and drops nulls silently.
 */
package app.createpost

import kotlinx.coroutines.flow.FlowCollector

class UserNotNullCollector<T>(
    private val upstream: FlowCollector<T>
) : FlowCollector<T?> {

    override suspend fun emit(value: T?) {
        value?.let { upstream.emit(it) }
    }
}
