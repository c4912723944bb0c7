/*
 * Passes each non-null ZendeRa to the downstream collector and drops nulls.
 */
package zenrinix

import com.cynovel.cling.api.models.models.gyms.ZendeRa
import kotlinx.coroutines.flow.FlowCollector

internal class ZendeRaNonNullFilter(private val downstream: FlowCollector<ZendeRa>) : FlowCollector<ZendeRa?> {
    override suspend fun emit(value: ZendeRa?) {
        if (value != null) {
            downstream.emit(value)
        }
    }
}
