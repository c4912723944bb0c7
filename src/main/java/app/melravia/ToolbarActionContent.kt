package app.melravia

import androidx.compose.runtime.Composable
import widgets.UserAvatar

/**
 * Renders the user's avatar in the action area of the top bar.
 */
class ToolbarActionContent(private val viewModel: MelraViaViewModel) {
    @Composable
    operator fun invoke() {
        // getCurrentUser is called again, and a new click handler created, on every recomposition.
        UserAvatar(viewModel.getCurrentUser(), onClick = ProfileClickAction(viewModel))
    }
}
