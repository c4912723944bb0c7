/*
 * Forwards each non-null Int to the downstream collector and silently drops nulls.
 */
package app.learn.programdetail

import kotlinx.coroutines.flow.FlowCollector

class IntegerFilterCollector(
    private val downstream: FlowCollector<Int>,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        if (value != null) downstream.emit(value)
    }
}
