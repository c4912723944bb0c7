package app.model

/** One step of a hand-rolled HTTP call: in flight, failed, a non-2xx response, or a 2xx body. */
sealed class NetworkResult<out T> {
    data class Failure(@JvmField val error: Exception) : NetworkResult<Nothing>()

    data class Message(@JvmField val text: String?) : NetworkResult<String>()

    data class Response(@JvmField val code: Int, @JvmField val body: String?) : NetworkResult<Nothing>()

    object Loading : NetworkResult<Nothing>() {
        @JvmField val instance = this
    }
}
