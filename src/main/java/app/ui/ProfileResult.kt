package app.ui

/**
 * Profile load states. Empty, Loading and Success carry no data and each is a single object, so
 * they are compared by reference.
 */
sealed class ProfileResult {
    object Empty : ProfileResult() {
        @JvmField val EMPTY: Empty = this
    }

    data class Error(@JvmField val exception: Exception) : ProfileResult()

    object Loading : ProfileResult() {
        @JvmField val LOADING: Loading = this
    }

    object Success : ProfileResult() {
        @JvmField val SUCCESS: Success = this
    }

    object Idle : ProfileResult()

    object Initial : ProfileResult()

    object Loaded : ProfileResult()
}
