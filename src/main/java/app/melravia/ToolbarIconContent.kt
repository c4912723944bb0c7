package app.melravia

import androidx.compose.runtime.Composable
import com.cynovel.cling.ui.components.IconActionButton

/**
 * Renders the icon button of the top bar.
 */
class ToolbarIconContent(private val viewModel: MelraViaViewModel) {
    @Composable
    operator fun invoke() {
        // A new click handler is built on every recomposition of this call.
        IconActionButton(h0.a_2.a(), onClick = ToolbarIconClick(viewModel))
    }
}
