package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Call
import kotlin.coroutines.Continuation

class MakeCallCoroutine(
    private val call: Call,
    private val fetcher: RequestManager,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<NetworkResult<*>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<NetworkResult<*>>) {
        scope.send(NetworkResult.Loading)
        call.enqueue(ResponseCallback(xk.s_2.of(scope)))
        scope.awaitClose()
    }
}
