package uistate

/** What the screen's error dialog shows: nothing, or a title and message resource. */
sealed class ErrorState {
    object None : ErrorState()
    data class Shown(val titleRes: Int, val messageRes: Int) : ErrorState()
}
