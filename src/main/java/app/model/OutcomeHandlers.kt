package app.model

import app.core.AppError

/** Runs the handler of this outcome's state. */
suspend fun <T> Outcome<T>.handle(
    onSuccess: suspend (T) -> Unit = {},
    onError: suspend (AppError) -> Unit = {},
    onLoading: suspend () -> Unit = {},
) {
    when (this) {
        is Outcome.Success -> onSuccess(data)
        is Outcome.Error -> onError(error)
        Outcome.Loading -> onLoading()
    }
}

/** As handle, with nothing done while loading. */
suspend fun <T> Outcome<T>.handleDefault(onSuccess: suspend (T) -> Unit = {}, onError: suspend (AppError) -> Unit = {}) =
    handle(onSuccess, onError)

@JvmName("handleDefaultOf")
suspend fun <T> handleDefault(outcome: Outcome<T>, onSuccess: suspend (T) -> Unit = {}, onError: suspend (AppError) -> Unit = {}) =
    outcome.handle(onSuccess, onError)

/** The outcome with its value mapped; errors and loading pass through. */
fun <T, R> Outcome<T>.map(action: (T) -> R): Outcome<R> = when (this) {
    is Outcome.Success -> Outcome.Success(action(data))
    is Outcome.Error -> this
    Outcome.Loading -> Outcome.Loading
}
