package app.flow

/** Runs block on a Success, for its side effect, and returns this result unchanged. */
suspend fun <T> ApiResult<T>.onSuccess(block: suspend (T) -> Unit): ApiResult<T> = mapResultSuspend(block)
