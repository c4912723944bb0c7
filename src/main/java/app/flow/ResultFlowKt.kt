/*
 * Converts ApiResult values: mapResult rewrites a success payload and rebuilds each error variant
 * unchanged, mapResultSuspend runs a suspend action on a success payload and returns the same
 * instance, and toUiResult maps each variant to an Outcome.
 */
package app.flow

import app.core.AppError
import app.model.Outcome

fun <T, R> ApiResult<T>.mapResult(
    transform: (T) -> R
): ApiResult<R> = when (this) {

    is ApiResult.Success -> ApiResult.Success(transform(data))

    is ApiResult.HttpError -> ApiResult.HttpError(
        code = code,
        message = message
    )

    is ApiResult.ThrowableError -> ApiResult.ThrowableError(throwable)
}

suspend fun <T> ApiResult<T>.mapResultSuspend(
    transform: suspend (T) -> Unit
): ApiResult<T> = when (this) {
    is ApiResult.Success -> {
        transform(data)
        this
    }
    else -> this
}

fun <T> ApiResult<T>.toUiResult(): Outcome<T> {
    return when (this) {
        is ApiResult.HttpError -> Outcome.Error(AppError.StatusCode(this.code))
        is ApiResult.ThrowableError -> Outcome.Error(AppError.Http(this.throwable))
        is ApiResult.Success<T> -> Outcome.Success(data = this.data)
    }
}

/**
 * JvmName keeps this wrapper from clashing on the JVM with the extension above, which compiles to
 * a static method with the same signature.
 */
@JvmName("toUiResultOf")
fun <T> toUiResult(result: ApiResult<T>): Outcome<T> = result.toUiResult()
