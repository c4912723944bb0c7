package app.melravia

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Creates a state that starts as false.
 */
object DefaultFalseFlowProvider : () -> MutableState<Boolean> {
    /**
     * Each call returns a new, independent state, never a shared one.
     */
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(false)
    }
}
