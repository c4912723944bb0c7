/*
 * A sealed Exception hierarchy, so a when over AppError can cover every kind; most data-free kinds
 * expose themselves through a Java-static instance field, and three kinds carry a value.
 */
package app.core

/**
 * Closed set of error kinds. The cases without data are single objects, compared by reference.
 */
sealed class AppError : Exception() {
    object Offline : AppError() {
        @JvmField val instance: Offline = this
    }

    object Timeout : AppError() {
        @JvmField val instance: Timeout = this
    }

    object Unauthorized : AppError() {
        @JvmField val instance: Unauthorized = this
    }

    /**
     * Unlike Unauthorized, this kind has no instance field, so Java code reaches it through
     * INSTANCE.
     */
    object UnauthorizedError : AppError()

    object Forbidden : AppError() {
        @JvmField val instance: Forbidden = this
    }

    object NotFound : AppError() {
        @JvmField val instance: NotFound = this
    }

    object Conflict : AppError() {
        @JvmField val instance: Conflict = this
    }

    object RateLimited : AppError() {
        @JvmField val instance: RateLimited = this
    }

    object ServerError : AppError() {
        @JvmField val instance: ServerError = this
    }

    data class BoardNotFound(@JvmField val boardId: Int) : AppError()

    /**
     * The code is nullable, so a status error can carry no number at all.
     */
    data class StatusCode(@JvmField val code: Int?) : AppError()

    /**
     * The throwable is kept as a field; it is not passed to Exception as the cause.
     */
    data class Http(@JvmField val exception: Throwable?) : AppError()

    object Unknown : AppError() {
        @JvmField val instance: Unknown = this
    }
}
