package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T : Any> MakeCallFlowCollector(thisRef: FlowCollector<NetworkResult<T>>) {
    // Only Loading is emitted here; this function emits no other result.
    thisRef.emit(NetworkResult.Loading)
}
