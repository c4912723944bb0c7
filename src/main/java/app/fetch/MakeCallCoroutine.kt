/*
 * Wraps an OkHttp call as a channel producer body. It sends Loading, enqueues the call with a
 * ResponseCallback bound to the scope, then suspends until the channel closes. Closing the channel
 * cancels the call.
 */
package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Call
import kotlin.coroutines.Continuation

class MakeCallCoroutine(
    private val call: Call,
    private val fetcher: RequestManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProducerScope<NetworkResult<*>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<NetworkResult<*>>) {
        MakeCallCoroutine<Any?>(call, fetcher, scope)
    }
}

private suspend fun <E> ProducerScope<E>.sendResult(element: E) = send(element)

private suspend fun <T : Any?> MakeCallCoroutine(
    call: Call,
    fetcher: RequestManager,
    scope: ProducerScope<NetworkResult<T>>,
) {
    // Loading is sent before the call is enqueued, so collectors see it before any response.
    scope.sendResult(NetworkResult.Loading)
    call.enqueue(ResponseCallback(scope))
    // Keep the producer open until the callback closes the channel
    scope.awaitClose { call.cancel() }
}
