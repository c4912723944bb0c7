/*
 * An API call's result: its data, a thrown error, or an HTTP code with an optional message.
 */
package app.flow

sealed class ApiResult<out T> {
    data class Success<T>(@JvmField val data: T) : ApiResult<T>()

    data class ThrowableError<T>(@JvmField val throwable: Throwable) : ApiResult<T>()

    data class HttpError<T>(@JvmField val code: Int, @JvmField val message: String?) : ApiResult<T>()
}
