package app.fetch

import app.model.NetworkResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import okhttp3.Call

private suspend fun <T : Any?> MakeCallCoroutine(
    call: Call,
    fetcher: Fetcher,
    scope: ProducerScope<NetworkResult<T>>,
) {
    // Loading is sent before enqueue, so collectors see it ahead of any response result.
    scope.sendResult(NetworkResult.Loading)
    call.enqueue(ResponseCallback(scope))
    // Keep the producer open until the callback closes the channel
    scope.awaitClose()
}
