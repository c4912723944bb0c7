/*
 * Flow-collector body that emits NetworkResult.Loading once and then returns without emitting
 * anything else.
 */
package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class MakeCallFlowCollector(continuation: Continuation<*>?) : suspend (FlowCollector<NetworkResult<*>>) -> Unit {
    override suspend fun invoke(thisRef: FlowCollector<NetworkResult<*>>) {
        thisRef.emit(NetworkResult.Loading)
    }
}
