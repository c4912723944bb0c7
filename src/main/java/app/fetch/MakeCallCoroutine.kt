package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class MakeCallCoroutine(
    private val call: Call,
    private val fetcher: RequestManager,
    continuation: Continuation<*>?,
) : suspend (ProducerScope<NetworkResult<*>>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<NetworkResult<*>>) {
        scope.send(NetworkResult.Loading)
        call.enqueue(ResponseCallback(xk.s_2.of(scope)))
        // The scope may come as its alias (a proxy), which awaitClose does not take as the producer.
        suspendCancellableCoroutine<Unit> { cont -> scope.invokeOnClose { cont.resume(Unit) } }
    }
}
