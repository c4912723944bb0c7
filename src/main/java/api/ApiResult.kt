package api

/** A call's result as the climb detail's older walk reads it: the value, or the error. */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    data class Error(val error: Any?) : ApiResult<Nothing>()
}
