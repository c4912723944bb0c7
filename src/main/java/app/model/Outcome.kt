package app.model

import app.core.AppError

/** The state of one data request as the screens see it: loading, a value, or an error. */
sealed class Outcome<out R> {
    data class Success<T>(@JvmField val data: T) : Outcome<T>()

    data class Error(@JvmField val error: AppError) : Outcome<Nothing>()

    object Loading : Outcome<Nothing>() {
        @JvmField val instance = this
    }
}
