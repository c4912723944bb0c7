/*
 * Wraps a nullable Int flow so that collectors receive only non-null values, through
 * IntegerFilterCollector.
 */
package app.learn.programdetail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IntegerFlow(
    private val source: Flow<Int?>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(IntegerFilterCollector(collector))
    }
}
