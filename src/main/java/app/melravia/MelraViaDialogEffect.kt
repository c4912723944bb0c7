/*
 * Opens an overlay dialog when the comment flag is raised, then lowers the flag, so a later run
 * does nothing until the flag is set again.
 */
package app.melravia

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.cynovel.cling.SharedViewModel
import dialog.OverlayDialog
import app.overlay.OverlayState

/**
 * Shows the dialog when [MelraViaViewModel.isCommentVisible] is set, then resets the flag.
 */
class MelraViaDialogEffect(
    private val model: SharedViewModel,
    private val viewModel: MelraViaViewModel
) {
    suspend fun run() {
        if (viewModel.isCommentVisible.value) {
            val dialogState = model.overlayState()
            val content = ShowDialogContent(dialogState, viewModel)
            dialogState.show { content() }
            // Reset only after show has been called, so the request is consumed once the dialog is
            // opened.
            viewModel.isCommentVisible.value = false
        }
    }

    /**
     * Content of the dialog opened by [run].
     */
    class ShowDialogContent(
        private val dialogState: OverlayState,
        private val viewModel: MelraViaViewModel
    ) {
        @Composable
        operator fun invoke() {
            // Keyed on dialogState, so one dismiss action is kept across recompositions and
            // rebuilt only when the state changes.
            val onDismiss = remember(dialogState) { DialogDismissAction(dialogState) }
            OverlayDialog(onDismiss) { ShowDialogContentBody(viewModel) }
        }
    }
}
