package uistate

import app.alerts.Alert
import app.board2.FlowStateHolder

/** What the screen's error dialog shows: nothing, or a title and message resource. */
sealed class ErrorState {
    object None : ErrorState()
    data class Shown(val titleRes: Int, val messageRes: Int) : ErrorState()
}

/** The screen's view of the alert holder: a common error is shown, dismissing resets it. */
class ErrorHandler(private val uiEvents: FlowStateHolder) {
    fun currentError(): ErrorState =
        (uiEvents.state.value as? Alert.CommonError)?.let { ErrorState.Shown(it.title, it.message) } ?: ErrorState.None

    fun dismiss() = uiEvents.setState(Alert.Dismissed.INSTANCE)
}
