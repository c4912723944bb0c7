/*
 * Forwards each non-null value to the downstream collector and drops nulls, so downstream only
 * ever receives a ZendeRa.
 */
package app.zendera.detail

import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlinx.coroutines.flow.FlowCollector

class NonNullClimbCollector(
    private val downstream: FlowCollector<ZendeRa>
) : FlowCollector<ZendeRa?> {
    override suspend fun emit(value: ZendeRa?) {
        value?.let {
            downstream.emit(value)
        }
    }
}
